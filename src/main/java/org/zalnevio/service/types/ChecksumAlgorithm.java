package org.zalnevio.service.types;

import org.jibx.runtime.JiBXException;

/**
 * The algorithm that computed a checksum.
 */
public enum ChecksumAlgorithm
{
	MD5("MD5"), SHA_1("SHA-1");

	private final String value;

	ChecksumAlgorithm(String value) { this.value = value; }

	/** The text that stands for this constant in XML. */
	public String xmlValue() { return value; }

	/** Turns XML text back into its constant; throws for text that no constant has. */
	public static ChecksumAlgorithm convert(String text) throws JiBXException {
		for (ChecksumAlgorithm inst : values()) {
			if (inst.value.equals(text)) return inst;
		}
		throw new JiBXException("No ChecksumAlgorithm for \"" + text + "\"");
	}
}
