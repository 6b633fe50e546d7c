/*
 * Holds the nodes of a nodeList document and maps them to and from XML by handing the list to
 * JiBX_bindingMungeAdapter methods. marshal writes this object as a document root, through the
 * marshaller registered under the name that JiBX_getName returns.
 */
package org.zalnevio.service.types;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A list of nodes. Root of the nodeList document.
 */
public class NodeList implements IMarshallable
{
	public static final String JiBX_bindingList = "|org.zalnevio.service.types.JiBX_bindingFactory|";
	/**
	 * Starts as an empty ArrayList, so a document with no node content leaves an empty list rather
	 * than null.
	 */
	private List<Node> nodeList = new ArrayList<Node>();

	public List<Node> getNodeList() { return nodeList; }

	public void setNodeList(List<Node> list) { this.nodeList = list; }

	public String JiBX_getName() {
		return "org.zalnevio.service.types.NodeList";
	}

	/** Writes this object as a nodeList document root, through the binding's marshaller. */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getName()).marshal(this, ctx);
	}

	public static NodeList JiBX_binding_newinstance_1_0(NodeList obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) obj = new NodeList();
		return obj;
	}

	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Whether this type is present is decided by the adapter's list test, the same test that
		// guards the read below.
		return JiBX_bindingMungeAdapter.JiBX_binding_test_1_31(ctx);
	}

	public static NodeList JiBX_binding_unmarshal_1_0(NodeList obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// When the test fails, the read is skipped and the field keeps its current list, which is
		// the empty one for a new instance.
		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_31(ctx))
			obj.setNodeList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_19(
					JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getNodeList(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_0(NodeList obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Writing has no guard, so the whole current list is always passed to the adapter.
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_20(obj.getNodeList(), ctx);
		ctx.popObject();
	}
}
