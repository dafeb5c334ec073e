// Stands in for OSGi Declarative Services (the portal's Apache Felix SCR) and Liferay's AOP
// registrar (portal-aop AopServiceManager) for the one bundle: reads the bundle's DS
// descriptors, instantiates each implementation class, fills its references (fields and bind
// methods) from the bundle's own services and the stand-in's, calls its activate method, hands
// AopService components themselves as their AOP proxy and registers every component in the
// registry (AopService components under their AOP interfaces, the others under their provided
// interfaces). Target filters and dynamic policies are not evaluated: there is one candidate
// per interface here. References nothing provides stay unset.

package com.belbeto.standin;

import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.registry.Registry;

import java.io.InputStream;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import java.net.URL;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class StandInServiceComponentRuntime {

	public StandInServiceComponentRuntime(
		Registry registry, Map<String, Object> standInServices,
		ClassLoader classLoader) {

		_registry = registry;
		_standInServices = standInServices;
		_classLoader = classLoader;
	}

	public List<String> activateComponents(
			URL bundleRootURL, String serviceComponentHeader)
		throws Exception {

		List<Component> components = new ArrayList<>();

		for (String path : serviceComponentHeader.split(",")) {
			path = path.trim();

			if (!path.isEmpty()) {
				components.add(_readComponent(new URL(bundleRootURL, path)));
			}
		}

		for (Component component : components) {
			_instantiate(component);

			for (String serviceName : component._serviceNames) {
				_bundleServices.putIfAbsent(serviceName, component);
			}
		}

		for (Component component : components) {
			_activate(component, new HashSet<Component>());
		}

		List<String> serviceIdentifiers = new ArrayList<>();

		for (Component component : components) {
			if (component._instance instanceof IdentifiableOSGiService) {
				IdentifiableOSGiService identifiableOSGiService =
					(IdentifiableOSGiService)component._instance;

				serviceIdentifiers.add(
					identifiableOSGiService.getOSGiServiceIdentifier());
			}
			else {
				serviceIdentifiers.add(
					String.join(",", component._serviceNames));
			}
		}

		return serviceIdentifiers;
	}

	public List<String> getUnboundReferences() {
		return _unboundReferences;
	}

	private void _activate(Component component, Set<Component> activating)
		throws Exception {

		if (component._active || !activating.add(component)) {
			return;
		}

		for (Reference reference : component._references) {
			Component referencedComponent = _bundleServices.get(
				reference._interfaceName);

			if (referencedComponent != null) {
				_activate(referencedComponent, activating);
			}
		}

		for (Reference reference : component._references) {
			_bind(component, reference);
		}

		Object instance = component._instance;

		Method activateMethod = _findActivateMethod(component);

		if (activateMethod != null) {
			activateMethod.setAccessible(true);

			Object[] arguments = new Object[activateMethod.getParameterCount()];

			Class<?>[] parameterTypes = activateMethod.getParameterTypes();

			for (int i = 0; i < parameterTypes.length; i++) {
				if (parameterTypes[i] != Map.class) {
					throw new IllegalStateException(
						"The stand-in cannot pass " +
							parameterTypes[i].getName() + " to " +
								activateMethod);
				}

				arguments[i] = component._properties;
			}

			try {
				activateMethod.invoke(instance, arguments);
			}
			catch (InvocationTargetException invocationTargetException) {
				throw new IllegalStateException(
					"Unable to activate " + component._name,
					invocationTargetException.getCause());
			}
		}

		if (instance instanceof AopService) {
			AopService aopService = (AopService)instance;

			aopService.setAopProxy(instance);
		}

		Map<String, Object> properties = new HashMap<>(component._properties);

		properties.put("component.name", component._name);

		_registry.registerService(
			component._serviceNames.toArray(new String[0]), instance,
			properties);

		component._active = true;
	}

	private void _bind(Component component, Reference reference)
		throws Exception {

		List<Object> services = new ArrayList<>();

		Component referencedComponent = _bundleServices.get(
			reference._interfaceName);

		if (referencedComponent != null) {
			services.add(referencedComponent._instance);
		}
		else if (_standInServices.containsKey(reference._interfaceName)) {
			services.add(_standInServices.get(reference._interfaceName));
		}

		if (services.isEmpty()) {
			_unboundReferences.add(
				component._name + "." + reference._name + " (" +
					reference._interfaceName + ")");

			return;
		}

		Object instance = component._instance;

		if (reference._field != null) {
			Field field = _findField(instance.getClass(), reference._field);

			field.setAccessible(true);

			if (Collection.class.isAssignableFrom(field.getType())) {
				field.set(instance, services);
			}
			else {
				field.set(instance, services.get(0));
			}
		}

		if (reference._bind != null) {
			Method method = _findBindMethod(
				instance.getClass(), reference._bind, services.get(0));

			method.setAccessible(true);

			try {
				if (method.getParameterCount() == 2) {
					method.invoke(
						instance, services.get(0), new HashMap<>());
				}
				else {
					method.invoke(instance, services.get(0));
				}
			}
			catch (InvocationTargetException invocationTargetException) {
				throw new IllegalStateException(
					"Unable to bind " + reference._name + " of " +
						component._name,
					invocationTargetException.getCause());
			}
		}
	}

	private Method _findActivateMethod(Component component) {
		String name = component._activate;

		if (name == null) {
			name = "activate";
		}

		for (Class<?> clazz = component._instance.getClass(); clazz != null;
			 clazz = clazz.getSuperclass()) {

			for (Method method : clazz.getDeclaredMethods()) {
				if (name.equals(method.getName()) && !method.isBridge()) {
					return method;
				}
			}
		}

		if (component._activate != null) {
			throw new IllegalStateException(
				"No activate method " + name + " in " + component._name);
		}

		return null;
	}

	private Method _findBindMethod(Class<?> clazz, String name, Object service)
		throws NoSuchMethodException {

		for (Class<?> curClass = clazz; curClass != null;
			 curClass = curClass.getSuperclass()) {

			for (Method method : curClass.getDeclaredMethods()) {
				Class<?>[] parameterTypes = method.getParameterTypes();

				if (name.equals(method.getName()) &&
					(parameterTypes.length > 0) &&
					(parameterTypes.length <= 2) &&
					parameterTypes[0].isInstance(service) &&
					((parameterTypes.length == 1) ||
					 (parameterTypes[1] == Map.class))) {

					return method;
				}
			}
		}

		throw new NoSuchMethodException(clazz.getName() + "." + name);
	}

	private Field _findField(Class<?> clazz, String name)
		throws NoSuchFieldException {

		for (Class<?> curClass = clazz; curClass != null;
			 curClass = curClass.getSuperclass()) {

			try {
				return curClass.getDeclaredField(name);
			}
			catch (NoSuchFieldException noSuchFieldException) {
			}
		}

		throw new NoSuchFieldException(clazz.getName() + "." + name);
	}

	private List<Element> _getChildElements(Element element, String name) {
		List<Element> elements = new ArrayList<>();

		NodeList nodeList = element.getChildNodes();

		for (int i = 0; i < nodeList.getLength(); i++) {
			Node node = nodeList.item(i);

			if ((node instanceof Element) &&
				name.equals(_getLocalName(node))) {

				elements.add((Element)node);
			}
		}

		return elements;
	}

	private String _getLocalName(Node node) {
		String localName = node.getLocalName();

		if (localName == null) {
			localName = node.getNodeName();
		}

		return localName;
	}

	private void _instantiate(Component component) throws Exception {
		Class<?> clazz = Class.forName(
			component._implementationClassName, true, _classLoader);

		component._instance = clazz.getDeclaredConstructor().newInstance();

		if (component._instance instanceof AopService) {
			AopService aopService = (AopService)component._instance;

			for (Class<?> aopInterface : aopService.getAopInterfaces()) {
				component._serviceNames.add(aopInterface.getName());
			}
		}
		else {
			component._serviceNames.addAll(component._provides);
		}
	}

	private Object _parsePropertyValue(String type, String value) {
		if ("Boolean".equals(type)) {
			return Boolean.valueOf(value);
		}
		else if ("Integer".equals(type)) {
			return Integer.valueOf(value);
		}
		else if ("Long".equals(type)) {
			return Long.valueOf(value);
		}

		return value;
	}

	private Component _readComponent(URL url) throws Exception {
		DocumentBuilderFactory documentBuilderFactory =
			DocumentBuilderFactory.newInstance();

		documentBuilderFactory.setNamespaceAware(true);

		DocumentBuilder documentBuilder =
			documentBuilderFactory.newDocumentBuilder();

		Document document = null;

		try (InputStream inputStream = url.openStream()) {
			document = documentBuilder.parse(inputStream);
		}

		Element rootElement = document.getDocumentElement();

		Component component = new Component();

		component._name = rootElement.getAttribute("name");

		if (rootElement.hasAttribute("activate")) {
			component._activate = rootElement.getAttribute("activate");
		}

		for (Element element :
				_getChildElements(rootElement, "implementation")) {

			component._implementationClassName = element.getAttribute(
				"class");
		}

		for (Element element : _getChildElements(rootElement, "property")) {
			String type = element.getAttribute("type");

			if (element.hasAttribute("value")) {
				component._properties.put(
					element.getAttribute("name"),
					_parsePropertyValue(type, element.getAttribute("value")));
			}
			else {
				List<Object> values = new ArrayList<>();

				for (String line :
						element.getTextContent().split("\\r?\\n")) {

					line = line.trim();

					if (!line.isEmpty()) {
						values.add(_parsePropertyValue(type, line));
					}
				}

				component._properties.put(
					element.getAttribute("name"), values.toArray());
			}
		}

		for (Element serviceElement :
				_getChildElements(rootElement, "service")) {

			for (Element element :
					_getChildElements(serviceElement, "provide")) {

				component._provides.add(element.getAttribute("interface"));
			}
		}

		for (Element element : _getChildElements(rootElement, "reference")) {
			Reference reference = new Reference();

			reference._name = element.getAttribute("name");
			reference._interfaceName = element.getAttribute("interface");

			if (element.hasAttribute("field")) {
				reference._field = element.getAttribute("field");
			}

			if (element.hasAttribute("bind")) {
				reference._bind = element.getAttribute("bind");
			}

			component._references.add(reference);
		}

		if (component._implementationClassName == null) {
			throw new IllegalStateException(
				"No implementation class in " + url);
		}

		return component;
	}

	private final Map<String, Component> _bundleServices =
		new LinkedHashMap<>();
	private final ClassLoader _classLoader;
	private final Registry _registry;
	private final Map<String, Object> _standInServices;
	private final List<String> _unboundReferences = new ArrayList<>();

	private static class Component {

		private String _activate;
		private boolean _active;
		private String _implementationClassName;
		private Object _instance;
		private String _name;
		private final Map<String, Object> _properties = new LinkedHashMap<>();
		private final List<String> _provides = new ArrayList<>();
		private final List<Reference> _references = new ArrayList<>();
		private final List<String> _serviceNames = new ArrayList<>();

	}

	private static class Reference {

		private String _bind;
		private String _field;
		private String _interfaceName;
		private String _name;

	}

}
