package org.objectweb.modfact.jmi.repository.javax.jmi.model;

import java.util.Collection;
import java.util.List;

import javax.jmi.model.ModelElement;
import javax.jmi.model.Namespace;
import javax.jmi.reflect.JmiException;

import org.objectweb.modfact.jmi.reflect.RefObjectImpl;

/**
 * ModelElement whose values live in the reflective attribute store, keyed by attribute name. The
 * keys must match the metamodel names exactly, because the compiler cannot check them.
 */
public class ModelElementImpl extends RefObjectImpl implements ModelElement {

    public ModelElementImpl() {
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
     * This class gives qualifiedName a getter only. The cast expects a List.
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
    
    /**
     * requiredElements and constraints have getters only in this class, and the casts expect
     * Collection values.
     */
    public Collection getRequiredElements() throws JmiException {
        return (Collection) refGetValue("requiredElements");
    }
    
    /**
     * container can be both read and set here. The cast expects a Namespace.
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
