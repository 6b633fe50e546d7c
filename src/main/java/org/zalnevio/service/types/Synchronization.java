package org.zalnevio.service.types;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds a schedule and two harvest times, read and written as XML in the fixed order schedule,
 * lastHarvested, lastCompleteHarvest.
 */
public class Synchronization
{

	/** Holds value of property schedule. */
	private Schedule schedule;

	/** Holds value of property lastHarvested. */
	private java.util.Date lastHarvested;

	/** Holds value of property lastCompleteHarvest. */
	private java.util.Date lastCompleteHarvest;

	public Schedule getSchedule()
	{
		return schedule;
	}

	/** @see #getSchedule */
	public void setSchedule(Schedule schedule)
	{
		this.schedule = schedule;
	}

	public java.util.Date getLastHarvested()
	{
		return lastHarvested;
	}

	/** @see #getLastHarvested */
	public void setLastHarvested(java.util.Date lastHarvested)
	{
		this.lastHarvested = lastHarvested;
	}

	public java.util.Date getLastCompleteHarvest()
	{
		return lastCompleteHarvest;
	}

	/** @see #getLastCompleteHarvest */
	public void setLastCompleteHarvest(java.util.Date lastCompleteHarvest)
	{
		this.lastCompleteHarvest = lastCompleteHarvest;
	}

	public static final String JiBX_bindingList = "|org.zalnevio.service.types.JiBX_bindingFactory|";

	/**
	 * JiBX factory method for class
	 * org.zalnevio.service.types.Synchronization.
	 * @param obj existing instance, or <code>null</code> to create one
	 * @param ctx unmarshalling context
	 * @return instance of class
	 * @throws JiBXException on error in unmarshalling
	 */
	public static Synchronization JiBX_binding_newinstance_1_0(
			Synchronization obj, UnmarshallingContext ctx)
			throws JiBXException
	{
		// A given instance is reused, so unmarshalling overwrites its fields in place.
		if (obj == null)
		{
			obj = new Synchronization();
		}
		return obj;
	}

	/**
	 * JiBX unmarshalling for class org.zalnevio.service.types.Synchronization.
	 * @param obj instance to be populated
	 * @param ctx unmarshalling context
	 * @return unmarshalled instance (same as input instance)
	 * @throws JiBXException on error in unmarshalling
	 */
	public static Synchronization JiBX_binding_unmarshal_1_0(
			Synchronization obj, UnmarshallingContext ctx)
			throws JiBXException
	{
		// Must be balanced by popObject below; an exception in between skips the pop.
		ctx.pushTrackedObject(obj);
		ctx.parseToStartTag(null, "schedule");
		// Schedule's attributes are read while still on its start tag, so this must come before
		// parsePastStartTag.
		obj.setSchedule(Schedule.JiBX_binding_unmarshalAttr_1_0(
				Schedule.JiBX_binding_newinstance_1_0(obj.getSchedule(), ctx), ctx));
		ctx.parsePastStartTag(null, "schedule");
		// Schedule is an empty element; any content it had is not read.
		ctx.parsePastCurrentEndTag(null, "schedule");
		// The trimmed text becomes the date; a null result leaves the date null.
		String lastHarvestedText = WhitespaceConversions
				.trim(ctx.parseElementText(null, "lastHarvested"));
		obj.setLastHarvested(lastHarvestedText == null ? null : Utility
				.deserializeDateTime(lastHarvestedText));
		String lastCompleteHarvestText = WhitespaceConversions.trim(ctx.parseElementText(null,
				"lastCompleteHarvest"));
		obj.setLastCompleteHarvest(lastCompleteHarvestText == null ? null : Utility
				.deserializeDateTime(lastCompleteHarvestText));
		ctx.popObject();
		return obj;
	}

	/**
	 * JiBX marshalling for class org.zalnevio.service.types.Synchronization.
	 * @param obj instance to be output
	 * @param ctx marshalling context
	 * @throws JiBXException on error in marshalling
	 */
	public static void JiBX_binding_marshal_1_0(
			Synchronization obj, MarshallingContext ctx)
			throws JiBXException
	{
		ctx.pushObject(obj);
		// Declares the d1 prefix on the schedule start tag.
		ctx.startTagNamespaces(0, "schedule",
				new int[] { 6 },
				new String[] { "d1" });
		// Attributes must be written before the start tag is closed.
		Schedule.JiBX_binding_marshalAttr_1_0(obj.getSchedule(), ctx);
		ctx.closeStartEmpty();
		ctx.element(0, "lastHarvested",
				Utility.serializeDateTime(obj.getLastHarvested()));
		ctx.element(0, "lastCompleteHarvest",
				Utility.serializeDateTime(obj.getLastCompleteHarvest()));
		ctx.popObject();
	}

	/**
	 * JiBX unmarshalling presence test for class
	 * org.zalnevio.service.types.Synchronization.
	 * @param ctx unmarshalling context
	 * @return <code>true</code> if element present in context, <code>false</code>
	 * otherwise
	 * @throws JiBXException on error in unmarshalling
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
			throws JiBXException
	{
		// True if any one of the three child elements is at the current position.
		return ctx.isAt(null, "schedule") || ctx.isAt(null, "lastHarvested")
				|| ctx.isAt(null, "lastCompleteHarvest");
	}
}
