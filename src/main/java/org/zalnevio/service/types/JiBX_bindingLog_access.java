package org.zalnevio.service.types;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>
 * Generated JiBX access wrapper that marshals and unmarshals {@link Log} objects as the
 * <code>log</code> element of the DataONE logging namespace.
 * </p>
 */
public class JiBX_bindingLog_access implements IUnmarshaller, IMarshaller {
    /**
     * Checks whether the unmarshalling context is positioned at a <code>log</code> element.
     *
     * @param ictx unmarshalling context
     * @return <code>true</code> if at the <code>log</code> element
     * @exception JiBXException on unmarshalling error
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://zalnevio.org/service/types/logging/0.1", "log");
    }

    /**
     * Unmarshals a <code>log</code> element into a {@link Log}, creating a new instance
     * if none is supplied.
     *
     * @param obj existing instance to fill, or <code>null</code>
     * @param ictx unmarshalling context
     * @return completed object
     * @exception JiBXException on unmarshalling error
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = Log.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) ictx);
        }
        Log objx = (Log) obj;

        ((UnmarshallingContext) ictx).parsePastStartTag("http://zalnevio.org/service/types/logging/0.1", "log");

        objx = Log.JiBX_binding_unmarshal_1_0(objx, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://zalnevio.org/service/types/logging/0.1", "log");

        return objx;
    }

    /**
     * Marshals a {@link Log} as a <code>log</code> element, using the namespaces of the
     * binding factory.
     *
     * @param obj object to be marshalled
     * @param ictx marshalling context
     * @exception JiBXException on marshalling error
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("org.zalnevio.service.types.JiBX_bindingFactory");

        Log objx = (Log) obj;

        // namespace index 5 is the logging namespace, declared here with the d1 prefix
        ((MarshallingContext) ictx).startTagNamespaces(5, "log", new int[] { 5 }, new String[] { "d1" }).closeStartContent();
        Log.JiBX_binding_marshal_1_0(objx, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(5, "log");

        ictx.popNamespaces();
    }

    /**
     * Checks whether the given mapping name is the one handled by this wrapper.
     *
     * @param name mapping name to be checked
     * @return <code>true</code> if name is recognized
     */
    public final boolean isExtension(String name) {
        return name.equals("org.zalnevio.service.types.Log");
    }
}
