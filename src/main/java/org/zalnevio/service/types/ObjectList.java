/*
 * Maps an objectList document root to and from XML. Count, start and total are integer attributes,
 * read and written while on the root start tag. The entries are handed as a list to
 * JiBX_bindingMungeAdapter methods. marshal writes this object as a document root, through the
 * marshaller registered under the name that JiBX_getName returns. The three numbers are stored
 * exactly as read, and nothing here compares count with the number of entries in the list.
 */
package org.zalnevio.service.types;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A page of object entries: count entries starting at start, out of total. Root of the objectList
 * document.
 */
public class ObjectList implements IMarshallable
{
	public static final String JiBX_bindingList = "|org.zalnevio.service.types.JiBX_bindingFactory|";
	/**
	 * These are plain ints, so an unset one is 0 and is written as "0".
	 */
	private int count;
	private int start;
	private int total;
	private List<ObjectInfo> objectInfoList = new ArrayList<ObjectInfo>();

	public int getCount() { return count; }

	public void setCount(int count) { this.count = count; }

	public int getStart() { return start; }

	public void setStart(int start) { this.start = start; }

	public int getTotal() { return total; }

	public void setTotal(int total) { this.total = total; }

	public List<ObjectInfo> getObjectInfoList() { return objectInfoList; }

	public void setObjectInfoList(List<ObjectInfo> list) { this.objectInfoList = list; }

	public String JiBX_getName() {
		return "org.zalnevio.service.types.ObjectList";
	}

	/** Writes this object as an objectList document root, through the binding's marshaller. */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getName()).marshal(this, ctx);
	}

	public static ObjectList JiBX_binding_newinstance_1_0(ObjectList obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) obj = new ObjectList();
		return obj;
	}

	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True when any one of the three attributes is present.
		return ctx.hasAttribute(null, "count") || ctx.hasAttribute(null, "start") || ctx.hasAttribute(null, "total");
	}

	public static ObjectList JiBX_binding_unmarshalAttr_1_0(ObjectList obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Each attribute is parsed as an int, so count="2" start="10" total="25" sets 2, 10 and
		// 25, and marshalAttr writes the same text back.
		obj.setCount(ctx.attributeInt(null, "count"));
		obj.setStart(ctx.attributeInt(null, "start"));
		obj.setTotal(ctx.attributeInt(null, "total"));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshalAttr_1_0(ObjectList obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ctx.attribute(0, "count", Utility.serializeInt(obj.getCount()));
		ctx.attribute(0, "start", Utility.serializeInt(obj.getStart()));
		ctx.attribute(0, "total", Utility.serializeInt(obj.getTotal()));
		ctx.popObject();
	}

	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_bindingMungeAdapter.JiBX_binding_test_1_29(ctx);
	}

	public static ObjectList JiBX_binding_unmarshal_1_0(ObjectList obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// When the adapter's test does not find the entries, the read is skipped and the current
		// list stays, which is the empty one for a new instance.
		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_29(ctx))
			obj.setObjectInfoList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_16(
					JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getObjectInfoList(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_0(ObjectList obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Writing has no guard, so the whole current list always goes to the adapter.
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_17(obj.getObjectInfoList(), ctx);
		ctx.popObject();
	}
}
