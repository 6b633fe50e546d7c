/*
 * Holds the seven cron fields of a schedule as text and maps them to and from attributes of one
 * XML element through the JiBX context. Reading goes through the newinstance method and then
 * unmarshalAttr, and writing calls marshalAttr while the element's start tag is still open.
 */
package org.zalnevio.service.types;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * When a node is harvested, given as the fields of a cron entry. Written as an empty element with
 * one attribute a field.
 */
public class Schedule
{
	/**
	 * BindingDirectory finds the binding factory through this field, which names the factory class
	 * between bar separators.
	 */
	public static final String JiBX_bindingList = "|org.zalnevio.service.types.JiBX_bindingFactory|";
	private String sec;
	private String min;
	private String hour;
	private String mday;
	private String mon;
	private String wday;
	private String year;

	public String getSec() { return sec; }

	public void setSec(String sec) { this.sec = sec; }

	public String getMin() { return min; }

	public void setMin(String min) { this.min = min; }

	public String getHour() { return hour; }

	public void setHour(String hour) { this.hour = hour; }

	public String getMday() { return mday; }

	public void setMday(String mday) { this.mday = mday; }

	public String getMon() { return mon; }

	public void setMon(String mon) { this.mon = mon; }

	public String getWday() { return wday; }

	public void setWday(String wday) { this.wday = wday; }

	public String getYear() { return year; }

	public void setYear(String year) { this.year = year; }

	/**
	 * Reuses the object passed in, so reading into an existing tree fills it in place; only a null
	 * argument makes a new Schedule.
	 */
	public static Schedule JiBX_binding_newinstance_1_0(Schedule obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) obj = new Schedule();
		return obj;
	}

	/**
	 * True when the current element carries at least one of the seven attributes, so a caller can
	 * tell whether a schedule is present before reading it.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "sec") || ctx.hasAttribute(null, "min") || ctx.hasAttribute(null, "hour")
				|| ctx.hasAttribute(null, "mday") || ctx.hasAttribute(null, "mon") || ctx.hasAttribute(null, "wday")
				|| ctx.hasAttribute(null, "year");
	}

	public static Schedule JiBX_binding_unmarshalAttr_1_0(Schedule obj, UnmarshallingContext ctx) throws JiBXException {
		// Each push is matched by popObject before returning, so the context's object stack is
		// left as the caller had it.
		ctx.pushTrackedObject(obj);
		obj.setSec(ctx.attributeText(null, "sec"));
		obj.setMin(ctx.attributeText(null, "min"));
		obj.setHour(ctx.attributeText(null, "hour"));
		obj.setMday(ctx.attributeText(null, "mday"));
		obj.setMon(ctx.attributeText(null, "mon"));
		obj.setWday(ctx.attributeText(null, "wday"));
		obj.setYear(ctx.attributeText(null, "year"));
		ctx.popObject();
		return obj;
	}

	/**
	 * Only adds attributes, so it must run before the caller closes the start tag; it writes the
	 * fields from sec through year in that order.
	 */
	public static void JiBX_binding_marshalAttr_1_0(Schedule obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ctx.attribute(0, "sec", obj.getSec());
		ctx.attribute(0, "min", obj.getMin());
		ctx.attribute(0, "hour", obj.getHour());
		ctx.attribute(0, "mday", obj.getMday());
		ctx.attribute(0, "mon", obj.getMon());
		ctx.attribute(0, "wday", obj.getWday());
		ctx.attribute(0, "year", obj.getYear());
		ctx.popObject();
	}
}
