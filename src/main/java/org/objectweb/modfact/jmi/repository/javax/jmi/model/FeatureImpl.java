package org.objectweb.modfact.jmi.repository.javax.jmi.model;

import java.util.Collection;
import java.util.List;

import javax.jmi.model.Feature;
import javax.jmi.model.ModelElement;
import javax.jmi.model.Namespace;
import javax.jmi.model.ScopeKind;
import javax.jmi.model.VisibilityKind;
import javax.jmi.reflect.JmiException;

import org.objectweb.modfact.jmi.reflect.RefObjectImpl;

/**
 * Feature whose values live in the reflective attribute store. Each accessor reads or writes by
 * attribute name, so the string keys must match the metamodel names exactly. The compiler cannot
 * check them.
 */
public class FeatureImpl extends RefObjectImpl implements Feature {

    public FeatureImpl() {
        super();
    }
    
    public String getName() throws JmiException {
        // A stored value of another type fails here with a ClassCastException. The same holds for
        // every cast getter below.
        return (String) refGetValue("name");
    }
    
    public void setName(String newValue) throws JmiException {
        refSetValue("name", newValue);
    }
    
    /**
     * This class gives qualifiedName a getter only. The cast expects the stored value to be a
     * List.
     */
    public List getQualifiedName() throws JmiException {
        return (List) refGetValue("qualifiedName");
    }
    
    public String getAnnotation() throws JmiException {
        return (String) refGetValue("annotation");
    }
    
    public void setAnnotation(String newValue) throws JmiException {
        refSetValue("annotation", newValue);
    }
    
    public ScopeKind getScope() throws JmiException {
        // The cast expects a ScopeKind instance, which is the type setScope writes under the same
        // key.
        return (ScopeKind) refGetValue("scope");
    }
    
    public void setScope(ScopeKind newValue) throws JmiException {
        refSetValue("scope", newValue);
    }
    
    public VisibilityKind getVisibility() throws JmiException {
        return (VisibilityKind) refGetValue("visibility");
    }
    
    public void setVisibility(VisibilityKind newValue) throws JmiException {
        refSetValue("visibility", newValue);
    }
    
    /**
     * requiredElements and constraints have getters only in this class, and the casts expect
     * Collection values.
     */
    public Collection getRequiredElements() throws JmiException {
        return (Collection) refGetValue("requiredElements");
    }
    
    /**
     * container can be both read and set here, unlike qualifiedName.
     */
    public Namespace getContainer() throws JmiException {
        return (Namespace) refGetValue("container");
    }
    
    public void setContainer(Namespace newValue) throws JmiException {
        refSetValue("container", newValue);
    }
    
    public Collection getConstraints() throws JmiException {
        return (Collection) refGetValue("constraints");
    }

    /**
    * Finds required elements that match the specified kinds.
    * @param kinds ItemKindConstants for element types to find
    * @param recursive whether to search recursively
    * @return matching elements
    * @exception JmiException
    */
    public Collection findRequiredElements(Collection kinds, boolean recursive) throws JmiException {
        throw new RuntimeException("No Implementation");
    }
    
    /**
    * Is this model element required by the supplied element, and why?
    * @param otherElement element to test
    * @param reason if a string array is provided, the first elem is populated with a clarifying message       if element is required
    * @return true if required
    * @exception JmiException
    */
    public boolean isRequiredBecause(ModelElement otherElement, String[] reason) throws JmiException {
        throw new RuntimeException("No Implementation");
    }
    
    /**
    * Returns true if no changes are allowed to this element.
    * @return true if frozen
    * @exception JmiException
    */
    public boolean isFrozen() throws JmiException {
        throw new RuntimeException("No Implementation");
    }
    
    /**
    * Is this modelElement visible to another modelElement within the context of this element?
    * @param otherElement element to test
    * @return true if visible
    * @exception JmiException
    */
    public boolean isVisible(ModelElement otherElement) throws JmiException {
        throw new RuntimeException("No Implementation");
    }
}
