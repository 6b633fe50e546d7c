package org.zalnevio.service.types;

import org.jibx.runtime.JiBXException;

/**
 * What was done to an object, as recorded in a log entry.
 */
public enum Event
{
	CREATE("create"), READ("read"), UPDATE("update"), DELETE("delete"), REPLICATE("replicate");

	private final String value;

	Event(String value) { this.value = value; }

	/** The text that stands for this constant in XML. */
	public String xmlValue() { return value; }

	/** Turns XML text back into its constant; throws for text that no constant has. */
	public static Event convert(String text) throws JiBXException {
		for (Event inst : values()) {
			if (inst.value.equals(text)) return inst;
		}
		throw new JiBXException("No Event for \"" + text + "\"");
	}
}
