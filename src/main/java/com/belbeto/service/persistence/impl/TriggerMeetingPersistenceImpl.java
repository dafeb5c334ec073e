/*
 * Registers TriggerMeeting persistence as an OSGi component that only configures
 * BasePersistenceImpl. The constructor supplies the model interface, the implementation class and
 * the long key type. The two setters receive this bundle's DataSource and SessionFactory from
 * OSGi, and every inherited operation depends on them.
 */
package com.belbeto.service.persistence.impl;

import com.belbeto.model.TriggerMeeting;
import com.belbeto.model.impl.TriggerMeetingImpl;
import com.belbeto.service.persistence.TriggerMeetingPersistence;
import com.belbeto.service.persistence.impl.constants.belbetoPersistenceConstants;

import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

/**
 * The persistence implementation for the TriggerMeeting entity.
 */
@Component(service = TriggerMeetingPersistence.class)
public class TriggerMeetingPersistenceImpl
	extends BasePersistenceImpl<TriggerMeeting>
	implements TriggerMeetingPersistence {

	/**
	 * The inherited methods rely on these settings to build TriggerMeetingImpl objects and to
	 * treat keys as primitive longs.
	 */
	public TriggerMeetingPersistenceImpl() {
		setModelClass(TriggerMeeting.class);
		setModelImplClass(TriggerMeetingImpl.class);
		setModelPKClass(long.class);
	}

	/**
	 * Only a DataSource matching this bundle's filter is injected. unbind = "-" means no unbind
	 * method is declared.
	 */
	@Override
	@Reference(
		target = belbetoPersistenceConstants.ORIGIN_BUNDLE_SYMBOLIC_NAME_FILTER,
		unbind = "-"
	)
	public void setDataSource(DataSource dataSource) {
		super.setDataSource(dataSource);
	}

	/**
	 * Bound by the same filter, so ORM sessions use the mappings published by this bundle.
	 */
	@Override
	@Reference(
		target = belbetoPersistenceConstants.ORIGIN_BUNDLE_SYMBOLIC_NAME_FILTER,
		unbind = "-"
	)
	public void setSessionFactory(SessionFactory sessionFactory) {
		super.setSessionFactory(sessionFactory);
	}

}
