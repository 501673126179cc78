package org.objectweb.modfact.jmi.repository.javax.jmi.model;

import java.util.Collection;
import java.util.List;

import javax.jmi.model.Import;
import javax.jmi.model.ModelElement;
import javax.jmi.model.Namespace;
import javax.jmi.model.VisibilityKind;
import javax.jmi.reflect.JmiException;

import org.objectweb.modfact.jmi.reflect.RefObjectImpl;

/**
 * Import whose values live in the reflective attribute store, keyed by attribute name. The keys
 * must match the metamodel names exactly, because the compiler cannot check them.
 */
public class ImportImpl extends RefObjectImpl implements Import {

    public ImportImpl() {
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
     * This class gives qualifiedName a getter only.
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
    
    public VisibilityKind getVisibility() throws JmiException {
        return (VisibilityKind) refGetValue("visibility");
    }
    
    public void setVisibility(VisibilityKind newValue) throws JmiException {
        refSetValue("visibility", newValue);
    }
    
    public boolean isClustered() throws JmiException {
        // Unboxing throws a NullPointerException if nothing is stored under "isClustered".
        return ((Boolean)refGetValue("isClustered")).booleanValue();
    }
    
    public void setClustered(boolean newValue) throws JmiException {
        // The key keeps the "is" prefix. The value is stored boxed so that the Boolean cast in
        // isClustered succeeds.
        refSetValue("isClustered", new Boolean(newValue));
    }
    
    /**
     * requiredElements and constraints have getters only in this class.
     */
    public Collection getRequiredElements() throws JmiException {
        return (Collection) refGetValue("requiredElements");
    }
    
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
     * importedNamespace can be both read and set here. The cast expects a Namespace.
     */
    public Namespace getImportedNamespace() throws JmiException {
        return (Namespace) refGetValue("importedNamespace");
    }
    
    public void setImportedNamespace(Namespace newValue) throws JmiException {
        refSetValue("importedNamespace", newValue);
    }

    public Collection findRequiredElements(Collection kinds, boolean recursive) throws JmiException {
        throw new RuntimeException("No Implementation");
    }
    
    /**
    * Is this model element required by the specified model element, and why?
    * @param otherElement element to test
    * @param reason if a string array is provided, the first elem is set to a string explaining       the dependency
    * @return true if required
    * @exception JmiException
    */
    public boolean isRequiredBecause(ModelElement otherElement, String[] reason) throws JmiException {
        throw new RuntimeException("No Implementation");
    }
    
    /**
    * Returns true if no changes are allowed to this element.
    * @return true if frozen, false otherwise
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
