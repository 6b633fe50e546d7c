/*
 * Converts the nodeList element in the NodeList namespace to and from a NodeList object. Only the
 * wrapping element is handled here, and its content is read and written by NodeList's static
 * methods.
 */
package org.zalnevio.service.types;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public
    class JiBX_bindingNodeList_access1 implements IUnmarshaller, IMarshaller
{
    // presence test for unmarshalling
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt("http://zalnevio.org/service/types/NodeList/0.1", "nodeList");
    }

    // unmarshalling method for generated mapping
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Without a target object a new NodeList is made; otherwise the given object is cast to
        // NodeList and filled.
        if (obj == null)
            obj = NodeList.JiBX_binding_newinstance_1_0(null, ctx);
        NodeList value = (NodeList)obj;
        ctx.parsePastStartTag("http://zalnevio.org/service/types/NodeList/0.1", "nodeList");
        value = NodeList.JiBX_binding_unmarshal_1_0(value, ctx);
        ctx.parsePastCurrentEndTag("http://zalnevio.org/service/types/NodeList/0.1", "nodeList");
        return value;
    }

    // marshalling method for generated mapping
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        // The namespace table named by the factory must be active before the start tag is written
        // and is popped only after the end tag.
        ictx.pushNamespaces("org.zalnevio.service.types.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        NodeList value = (NodeList)obj;
        ctx.startTagNamespaces(6, "nodeList", new int[] {6}, new String[]
            {"d1"}
        ).closeStartContent();
        NodeList.JiBX_binding_marshal_1_0(value, ctx);
        ctx.endTag(6, "nodeList");
        ictx.popNamespaces();
    }

    // tells whether the named mapping is handled by this one
    public final boolean isExtension(String mapping) {
        // Only the exact NodeList class name counts as an extension; null throws
        // NullPointerException.
        return mapping.equals("org.zalnevio.service.types.NodeList");
    }
}
