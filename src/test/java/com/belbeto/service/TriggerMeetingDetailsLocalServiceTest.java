/*
 * Adds TriggerMeetingDetails rows 41 and 40, reads one by key, lists and counts them, and deletes
 * both, by key and by entity. No setup clears the table, so the counts assume it starts empty.
 */
package com.belbeto.service;

import com.belbeto.model.TriggerMeetingDetails;
import com.belbeto.standin.StandInPortal;


import java.util.List;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class TriggerMeetingDetailsLocalServiceTest {

	@BeforeClass
	public static void setUpClass() {
		StandInPortal.start();

		_triggerMeetingDetailsLocalService =
			TriggerMeetingDetailsLocalServiceUtil.getService();
	}

	@Test
	public void testAddGetListCountDelete() throws Exception {
		_triggerMeetingDetailsLocalService.addTriggerMeetingDetails(
			_triggerMeetingDetailsLocalService.createTriggerMeetingDetails(
				41));
		// Row 40 is added after 41, yet the list below must return 40 first, so listing is not in
		// insertion order.
		_triggerMeetingDetailsLocalService.addTriggerMeetingDetails(
			_triggerMeetingDetailsLocalService.createTriggerMeetingDetails(
				40));

		Assert.assertEquals(
			41,
			_triggerMeetingDetailsLocalService.getTriggerMeetingDetails(
				41).getMeetingdetailSeqno());

		List<TriggerMeetingDetails> triggerMeetingDetailses =
			_triggerMeetingDetailsLocalService.getTriggerMeetingDetailses(
				0, 10);

		Assert.assertEquals(2, triggerMeetingDetailses.size());
		Assert.assertEquals(
			40, triggerMeetingDetailses.get(0).getMeetingdetailSeqno());
		Assert.assertEquals(
			2,
			_triggerMeetingDetailsLocalService.
				getTriggerMeetingDetailsesCount());

		_triggerMeetingDetailsLocalService.deleteTriggerMeetingDetails(40);
		// The second listed element is row 41, read before the first deletion; deleting both
		// leaves a count of 0.
		_triggerMeetingDetailsLocalService.deleteTriggerMeetingDetails(
			triggerMeetingDetailses.get(1));

		Assert.assertEquals(
			0,
			_triggerMeetingDetailsLocalService.
				getTriggerMeetingDetailsesCount());
	}

	private static TriggerMeetingDetailsLocalService
		_triggerMeetingDetailsLocalService;

}
