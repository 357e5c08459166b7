/*
 * Wraps one arbitrary XML element for JAXB, kept as a raw DOM Element rather than bound to a Java
 * type.
 */
package pl.ixranix.atom.helpers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
public class Content {
    public Element getChild() {
        return child;
    }

    public void setChild(Element child) {
        this.child = child;
    }

    /**
     * Field access makes JAXB use this field directly, so it takes child elements that no other
     * mapping claims.
     */
    @XmlAnyElement
    private Element child;
}
