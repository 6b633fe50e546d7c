import java.io.FileInputStream;
import java.io.InputStream;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.zalnevio.service.types.SystemMetadata;

/**
 * Reads the systemMetadata, objectList, log or nodeList document named on the command line and
 * writes it back, indented, to standard output. All four share one binding factory, which picks
 * the class from the document's root element.
 */
public class RoundTrip
{
	public static void main(String[] args) throws Exception {
		IBindingFactory factory = BindingDirectory.getFactory(SystemMetadata.class);
		Object doc;
		try (InputStream in = new FileInputStream(args[0])) {
			doc = factory.createUnmarshallingContext().unmarshalDocument(in, null);
		}
		IMarshallingContext out = factory.createMarshallingContext();
		out.setIndent(2);
		out.setOutput(System.out, "UTF-8");
		out.marshalDocument(doc, "UTF-8", null);
	}
}
