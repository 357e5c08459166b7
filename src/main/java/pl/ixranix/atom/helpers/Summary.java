/*
 * Holds one unmapped child element as a DOM Element, so its markup is kept as it is through JAXB
 * binding.
 */
package pl.ixranix.atom.helpers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
public class Summary {
    /**
     * Because of field access, JAXB reads and writes this field directly rather than through the
     * getter and setter.
     */
    @XmlAnyElement
    private Element child;

    public Element getChild() {
        return child;
    }

    public void setChild(Element child) {
        this.child = child;
    }
}
