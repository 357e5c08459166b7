/*
 * Round-trips Atom entries through JAXB by unmarshalling XML into Entry, marshalling it back and
 * comparing whole strings, expecting child elements of summary and content to survive unchanged.
 */
package pl.ixranix.atom;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import org.junit.Test;

import pl.ixranix.atom.helpers.Content;
import pl.ixranix.atom.helpers.Summary;

public class AtomTest {
    /** An Atom entry as a caller in this package binds it. */
    @XmlRootElement
    @XmlAccessorType(XmlAccessType.FIELD)
    static class Entry {
        Summary summary;
        Content content;
    }

    /**
     * The declaration matches the header the default JAXB marshaller writes, so expected and
     * actual output compare as exact strings.
     */
    private static final String ENTRY = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>"
            + "<atom:entry xmlns:atom=\"http://www.w3.org/2005/Atom\">";
    /**
     * A foreign default namespace plus an empty element checks that nested markup keeps its own
     * namespace and shape.
     */
    private static final String CHILD = "<p xmlns=\"urn:x\">Hi <b/></p>";

    private static String roundTrip(String xml) throws Exception {
        JAXBContext context = JAXBContext.newInstance(Entry.class);
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(context.createUnmarshaller().unmarshal(new StringReader(xml)), out);
        return out.toString();
    }

    @Test
    public void entryKeepsChildMarkupInAtomNamespace() throws Exception {
        String xml = ENTRY + "<atom:summary>" + CHILD + "</atom:summary><atom:content>" + CHILD + "</atom:content></atom:entry>";
        assertEquals(xml, roundTrip(xml));
    }

    @Test
    public void textAndAttributesAreDropped() throws Exception {
        String out = roundTrip(ENTRY + "<atom:summary>plain</atom:summary><atom:content type=\"xhtml\">a" + CHILD + "b</atom:content></atom:entry>");
        // Text "plain" leaves an empty summary; the type attribute and the text "a" and "b"
        // vanish, only CHILD remains.
        assertEquals(ENTRY + "<atom:summary/><atom:content>" + CHILD + "</atom:content></atom:entry>", out);
    }
}
