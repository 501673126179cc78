/*
 * Implements a generalizable element on top of the keyed value store in RefObjectImpl. Each
 * accessor passes a fixed attribute name to refGetValue or refSetValue and then casts, boxes or
 * unboxes the value, so this class keeps no fields of its own. The keys isRoot, isLeaf, isAbstract
 * and visibility match the names that GeneralizableElementClassImpl registers. There is no setter
 * here for qualifiedName, requiredElements, constraints, contents or supertypes, so through this
 * class those values can only be read.
 */
package org.objectweb.modfact.jmi.repository.javax.jmi.model;

import java.util.Collection;
import java.util.List;

import javax.jmi.model.GeneralizableElement;
import javax.jmi.model.Namespace;
import javax.jmi.model.VisibilityKind;
import javax.jmi.reflect.JmiException;

import org.objectweb.modfact.jmi.reflect.RefObjectImpl;

public class GeneralizableElementImpl extends RefObjectImpl implements
        GeneralizableElement {

    public GeneralizableElementImpl() {
        super();
    }

    /**
     * The cast throws ClassCastException if something other than a String is stored under name; a
     * null value passes through unchanged.
     */
    public String getName() throws JmiException {
        return (String)refGetValue("name");
    }

    public void setName(String newValue) throws JmiException {
        refSetValue("name", newValue);
    }

    /**
     * Returns the value stored under qualifiedName cast to List; this class offers no way to set
     * it.
     */
    public List getQualifiedName() throws JmiException {
        return (List)refGetValue("qualifiedName");
    }

    public String getAnnotation() throws JmiException {
        return (String)refGetValue("annotation");
    }

    public void setAnnotation(String newValue) throws JmiException {
        refSetValue("annotation", newValue);
    }

    /**
     * Unboxes the stored Boolean, so a null value under isRoot throws NullPointerException; isLeaf
     * and isAbstract below behave the same way.
     */
    public boolean isRoot() throws JmiException {
        return ((Boolean)refGetValue("isRoot")).booleanValue();
    }

    /**
     * The primitive is boxed because refSetValue takes an object. The key is isRoot even though
     * the method is named setRoot, because that is the name the class proxy registers.
     */
    public void setRoot(boolean newValue) throws JmiException {
        refSetValue("isRoot", new Boolean(newValue));
    }

    public boolean isLeaf() throws JmiException {
        return ((Boolean)refGetValue("isLeaf")).booleanValue();
    }

    public void setLeaf(boolean newValue) throws JmiException {
        refSetValue("isLeaf", new Boolean(newValue));
    }

    public boolean isAbstract() throws JmiException {
        return ((Boolean)refGetValue("isAbstract")).booleanValue();
    }

    public void setAbstract(boolean newValue) throws JmiException {
        refSetValue("isAbstract", new Boolean(newValue));
    }

    public VisibilityKind getVisibility() throws JmiException {
        return (VisibilityKind)refGetValue("visibility");
    }

    public void setVisibility(VisibilityKind newValue) throws JmiException {
        refSetValue("visibility", newValue);
    }

    /**
     * Read-only here, like constraints, contents and supertypes below. Each is a plain cast of the
     * stored value, so a value of the wrong type fails at the cast.
     */
    public Collection getRequiredElements() throws JmiException {
        return (Collection)refGetValue("requiredElements");
    }

    public Namespace getContainer() throws JmiException {
        return (Namespace)refGetValue("container");
    }

    /**
     * Writes under the container key, which is not among the six names the class proxy passes to
     * its superclass.
     */
    public void setContainer(Namespace newValue) throws JmiException {
        refSetValue("container", newValue);
    }

    public Collection getConstraints() throws JmiException {
        return (Collection)refGetValue("constraints");
    }

    public List getContents() throws JmiException {
        return (List)refGetValue("contents");
    }

    /**
     * The value is cast to List, so the supertypes come back in an order, unlike the Collection
     * returned by getRequiredElements.
     */
    public List getSupertypes() throws JmiException {
        return (List)refGetValue("supertypes");
    }
    
    public Collection findRequiredElements(Collection kinds, boolean recursive) throws JmiException {
        throw new RuntimeException("No Implementation");
    }
    
    public boolean isRequiredBecause(javax.jmi.model.ModelElement otherElement, String[] reason) throws JmiException {
        throw new RuntimeException("No Implementation");
    }
    
    public boolean isFrozen() throws JmiException {
        throw new RuntimeException("No Implementation");
    }
    
    public boolean isVisible(javax.jmi.model.ModelElement otherElement) throws JmiException {
        throw new RuntimeException("No Implementation");
    }
    
    public javax.jmi.model.ModelElement lookupElement(java.lang.String name) throws JmiException {
        throw new RuntimeException("No Implementation");
    }
    
    public javax.jmi.model.ModelElement resolveQualifiedName(java.util.List qualifiedName) throws JmiException {
        throw new RuntimeException("No Implementation");
    }
    
    public java.util.List findElementsByType(javax.jmi.model.MofClass ofType, boolean includeSubtypes) throws JmiException {
        throw new RuntimeException("No Implementation");
    }
    
    public boolean nameIsValid(java.lang.String proposedName) throws JmiException {
        throw new RuntimeException("No Implementation");
    }
    
    public java.util.List allSupertypes() throws JmiException {
        throw new RuntimeException("No Implementation");
    }
    
    public javax.jmi.model.ModelElement lookupElementExtended(java.lang.String name) throws JmiException {
        throw new RuntimeException("No Implementation");
    }
    
    public java.util.List findElementsByTypeExtended(javax.jmi.model.MofClass ofType, boolean includeSubtypes) throws JmiException {
        throw new RuntimeException("No Implementation");
    }
    
}
