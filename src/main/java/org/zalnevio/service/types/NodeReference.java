package org.zalnevio.service.types;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The type NodeReference is a reference to a node, held as a single text value.
 */

public class NodeReference
 {
	/**
	 * Names the binding factory this class belongs to, with a bar on each side.
	 */
	public static final String JiBX_bindingList = "|org.zalnevio.service.types.JiBX_bindingFactory|";
    private String value;

	public String getValue() { return value; }

	public void setValue(String value_) { this.value = value_; }

	// Presence test used by the binding; always reports the content as present.
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return true;
	}

	public static NodeReference JiBX_binding_newinstance_1_0(NodeReference obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) obj = new NodeReference();
		return obj;
	}

	/**
	 * Fills the given object, which must not be null. Each push must be matched by a pop before
	 * returning, so the context's object stack stays balanced.
	 */
	public static NodeReference JiBX_binding_unmarshal_1_0(NodeReference obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// unmarshal unit value
		obj.setValue(ctx.parseContentText());
		ctx.popObject();
		return obj;
	}

	/**
	 * The value is written as the element's text content; obj must not be null.
	 */
	public static void JiBX_binding_marshal_1_0(NodeReference obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// marshal unit value
		ctx.content(obj.getValue());
		
		ctx.popObject();
	}
}
