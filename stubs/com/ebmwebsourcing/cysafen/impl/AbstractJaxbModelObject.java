// Stand-in for the framework's base class of the JAXB model objects, which is not available.
// It has no members: nothing here calls any. @XmlTransient keeps it out of the mapping, so
// JAXB maps only the subclasses.
package com.ebmwebsourcing.cysafen.impl;

import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
public abstract class AbstractJaxbModelObject {
}
