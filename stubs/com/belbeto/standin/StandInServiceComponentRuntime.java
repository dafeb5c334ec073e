// Stands in for OSGi Declarative Services and Liferay's AOP registrar for the one bundle: reads
// the bundle's DS descriptors, instantiates each implementation class, fills its references
// (fields and bind methods) from the bundle's own services and the stand-in's, hands AopService
// components themselves as their AOP proxy and registers every component in the registry
// (AopService components under their AOP interfaces, the others under their provided
// interfaces). Target filters are not evaluated: there is one candidate per interface here.
// References that nothing here provides (portal services that nothing in the bundle calls)
// stay unset.

package com.belbeto.standin;

import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.registry.Registry;

import java.io.InputStream;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import java.net.URL;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Works in two passes over the Service-Component list: the first instantiates every component and
 * records it under its service names in the shared map, so the second can bind references to
 * components listed later; unlike DS, it calls no activate method, does not hold back a component
 * whose mandatory reference is unsatisfied, and keeps each property as its value attribute string,
 * ignoring its type and any body values.
 */
public class StandInServiceComponentRuntime {

	public StandInServiceComponentRuntime(
		Registry registry, Map<String, Object> services) {

		_registry = registry;
		_services = services;
	}

	public List<String> activateComponents(
			URL bundleRootURL, String serviceComponentHeader)
		throws Exception {

		List<Element> components = new ArrayList<>();
		Map<Element, Object> instances = new HashMap<>();
		Map<Element, String[]> serviceNames = new HashMap<>();

		for (String path : serviceComponentHeader.split(",")) {
			Element component = _read(new URL(bundleRootURL, path.trim()));

			Object instance = _instantiate(component);

			List<String> names = new ArrayList<>();

			if (instance instanceof AopService) {
				AopService aopService = (AopService)instance;

				for (Class<?> aopInterface : aopService.getAopInterfaces()) {
					names.add(aopInterface.getName());
				}
			}
			else {
				for (Element provide : _getElements(component, "provide")) {
					names.add(provide.getAttribute("interface"));
				}
			}

			for (String name : names) {
				_services.put(name, instance);
			}

			components.add(component);
			instances.put(component, instance);
			serviceNames.put(component, names.toArray(new String[0]));
		}

		List<String> serviceIdentifiers = new ArrayList<>();

		for (Element component : components) {
			Object instance = instances.get(component);

			for (Element reference : _getElements(component, "reference")) {
				_bind(instance, reference);
			}

			Map<String, Object> properties = new HashMap<>();

			for (Element property : _getElements(component, "property")) {
				properties.put(
					property.getAttribute("name"),
					property.getAttribute("value"));
			}

			if (instance instanceof AopService) {
				AopService aopService = (AopService)instance;

				aopService.setAopProxy(instance);
			}

			_registry.registerService(
				serviceNames.get(component), instance, properties);

			if (instance instanceof IdentifiableOSGiService) {
				IdentifiableOSGiService identifiableOSGiService =
					(IdentifiableOSGiService)instance;

				serviceIdentifiers.add(
					identifiableOSGiService.getOSGiServiceIdentifier());
			}
			else {
				serviceIdentifiers.add(
					String.join(",", serviceNames.get(component)));
			}
		}

		return serviceIdentifiers;
	}

	private void _bind(Object instance, Element reference) throws Exception {
		Object service = _services.get(reference.getAttribute("interface"));

		if (service == null) {
			return;
		}

		for (Class<?> clazz = instance.getClass(); clazz != null;
			 clazz = clazz.getSuperclass()) {

			if (reference.hasAttribute("field")) {
				for (Field field : clazz.getDeclaredFields()) {
					if (field.getName().equals(
							reference.getAttribute("field"))) {

						field.setAccessible(true);

						field.set(instance, service);

						return;
					}
				}
			}

			for (Method method : clazz.getDeclaredMethods()) {
				if (method.getName().equals(reference.getAttribute("bind")) &&
					(method.getParameterCount() == 1)) {

					method.setAccessible(true);

					method.invoke(instance, service);

					return;
				}
			}
		}

		throw new IllegalStateException(
			"Unable to bind " + reference.getAttribute("name") + " of " +
				instance.getClass());
	}

	private List<Element> _getElements(Element element, String name) {
		List<Element> elements = new ArrayList<>();

		NodeList nodeList = element.getElementsByTagName(name);

		for (int i = 0; i < nodeList.getLength(); i++) {
			elements.add((Element)nodeList.item(i));
		}

		return elements;
	}

	private Object _instantiate(Element component) throws Exception {
		Element implementation = _getElements(
			component, "implementation").get(0);

		Class<?> clazz = Class.forName(implementation.getAttribute("class"));

		return clazz.getDeclaredConstructor().newInstance();
	}

	private Element _read(URL url) throws Exception {
		DocumentBuilderFactory documentBuilderFactory =
			DocumentBuilderFactory.newInstance();

		try (InputStream inputStream = url.openStream()) {
			return documentBuilderFactory.newDocumentBuilder().parse(
				inputStream).getDocumentElement();
		}
	}

	private final Registry _registry;
	private final Map<String, Object> _services;

}
