package org.zalnevio.service.types;

import org.jibx.runtime.JiBXException;

/**
 * The format of an object's content, as a media type.
 */
public enum ObjectFormat
{
	OCTET_STREAM("application/octet-stream"), TEXT_CSV("text/csv"), TEXT_XML("text/xml");

	private final String value;

	ObjectFormat(String value) { this.value = value; }

	/** The text that stands for this constant in XML. */
	public String xmlValue() { return value; }

	/** Turns XML text back into its constant; throws for text that no constant has. */
	public static ObjectFormat convert(String text) throws JiBXException {
		for (ObjectFormat inst : values()) {
			if (inst.value.equals(text)) return inst;
		}
		throw new JiBXException("No ObjectFormat for \"" + text + "\"");
	}
}
