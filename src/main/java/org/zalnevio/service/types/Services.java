/*
 * Models a node's services as a list of entries, each with a name, a version and an availability
 * flag, bound to XML by JiBX. The outer object's test, reader and writer hand the whole list to
 * JiBX_bindingMungeAdapter. Each Service entry reads and writes its own three attributes through
 * the context.
 */
package org.zalnevio.service.types;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The services that a node offers.
 */
public class Services
{
	public static final String JiBX_bindingList = "|org.zalnevio.service.types.JiBX_bindingFactory|";
	/**
	 * Starts empty, so a fresh object has a list to write and to read into rather than null.
	 */
	private List<Service> serviceList = new ArrayList<Service>();

	public List<Service> getServiceList() { return serviceList; }

	public void setServiceList(List<Service> list) { this.serviceList = list; }

	/**
	 * One service of a node, by name and version, and whether it is available. Written as an empty
	 * element with these three attributes.
	 */
	public static class Service
	{
		private String name;
		private String version;
		private boolean available;

		public String getName() { return name; }

		public void setName(String name) { this.name = name; }

		public String getVersion() { return version; }

		public void setVersion(String version) { this.version = version; }

		public boolean isAvailable() { return available; }

		public void setAvailable(boolean available) { this.available = available; }

		public static Service JiBX_binding_newinstance_1_0(Service obj, UnmarshallingContext ctx) throws JiBXException {
			if (obj == null) obj = new Service();
			return obj;
		}

		public static Service JiBX_binding_unmarshalAttr_1_0(Service obj, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(obj);
			obj.setName(ctx.attributeText(null, "name"));
			obj.setVersion(ctx.attributeText(null, "version"));
			// Read with attributeBoolean and written with Utility.serializeBoolean, so the flag
			// round-trips through its text form.
			obj.setAvailable(ctx.attributeBoolean(null, "available"));
			ctx.popObject();
			return obj;
		}

		public static void JiBX_binding_marshalAttr_1_0(Service obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			ctx.attribute(0, "name", obj.getName());
			ctx.attribute(0, "version", obj.getVersion());
			ctx.attribute(0, "available", Utility.serializeBoolean(obj.isAvailable()));
			ctx.popObject();
		}
	}

	public static Services JiBX_binding_newinstance_1_0(Services obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) obj = new Services();
		return obj;
	}

	/**
	 * Delegates to the same adapter test that the reader below uses to decide whether the list's
	 * content starts at the parser's position.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_bindingMungeAdapter.JiBX_binding_test_1_30(ctx);
	}

	public static Services JiBX_binding_unmarshal_1_0(Services obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// When the test fails the current list is kept, so an object being reused keeps its
		// earlier entries.
		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_30(ctx))
			obj.setServiceList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_18(
					JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getServiceList(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_0(Services obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// The adapter is given the current list; this method opens no wrapping element of its own.
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_19(obj.getServiceList(), ctx);
		ctx.popObject();
	}
}
