package org.zalnevio.service.types;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The type Identifier names an object, held as a single text value.
 */
public class Identifier
{
	public static final String JiBX_bindingList = "|org.zalnevio.service.types.JiBX_bindingFactory|";
	private String value;

	public String getValue() { return value; }

	public void setValue(String value_) { this.value = value_; }

	// Presence test used by the binding; always reports the content as present.
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return true;
	}

	public static Identifier JiBX_binding_newinstance_1_0(Identifier obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) obj = new Identifier();
		return obj;
	}

	public static Identifier JiBX_binding_unmarshal_1_0(Identifier obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setValue(ctx.parseContentText());
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_0(Identifier obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ctx.content(obj.getValue());
		ctx.popObject();
	}
}
