package org.zalnevio.service.types;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The type Checksum holds a checksum value as text, with the algorithm that computed it as an
 * attribute.
 */
public class Checksum
{
	public static final String JiBX_bindingList = "|org.zalnevio.service.types.JiBX_bindingFactory|";
	private ChecksumAlgorithm algorithm;
	private String value;

	public ChecksumAlgorithm getAlgorithm() { return algorithm; }

	public void setAlgorithm(ChecksumAlgorithm algorithm) { this.algorithm = algorithm; }

	public String getValue() { return value; }

	public void setValue(String value_) { this.value = value_; }

	public static Checksum JiBX_binding_newinstance_1_0(Checksum obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) obj = new Checksum();
		return obj;
	}

	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "algorithm");
	}

	/** Reads the attribute while the parser is on the start tag. */
	public static Checksum JiBX_binding_unmarshalAttr_1_0(Checksum obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setAlgorithm(ChecksumAlgorithm.convert(ctx.attributeText(null, "algorithm")));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshalAttr_1_0(Checksum obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ctx.attribute(0, "algorithm", obj.getAlgorithm().xmlValue());
		ctx.popObject();
	}

	// Presence test used by the binding; always reports the content as present.
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return true;
	}

	public static Checksum JiBX_binding_unmarshal_1_0(Checksum obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setValue(ctx.parseContentText());
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_0(Checksum obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ctx.content(obj.getValue());
		ctx.popObject();
	}
}
