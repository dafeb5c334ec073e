package com.belbeto.model.impl;

import com.belbeto.model.TriggerMeeting;

/**
 * The extended model implementation for the TriggerMeeting service. Represents a row in the &quot;TRIGGER_MEETING&quot; database table, with each column mapped to a property of this class.
 *
 * @see TriggerMeetingModelImpl
 */
public class TriggerMeetingImpl extends TriggerMeetingModelImpl implements TriggerMeeting {

}
