package com.belbeto.model;

/**
 * The extended model interface for the TriggerMeeting service. Represents a row in the &quot;TRIGGER_MEETING&quot; database table, with each column mapped to a property of this class.
 *
 * @see TriggerMeetingModel
 */
public interface TriggerMeeting extends TriggerMeetingModel {

}
