package org.objectweb.modfact.jmi.repository.javax.jmi.model;

import java.util.Collection;

import javax.jmi.model.Classifier;
import javax.jmi.model.IsOfType;
import javax.jmi.model.TypedElement;
import javax.jmi.reflect.JmiException;

import org.objectweb.modfact.jmi.reflect.RefAssociationImpl;

/**
 * Typed view over the IsOfType association. Every method always passes type as the first end and
 * typedElements as the second.
 */
public class IsOfTypeImpl extends RefAssociationImpl  implements IsOfType {

    public IsOfTypeImpl() {
        super("type", "typedElements");
    }

    /**
     * Determines whether a link exists between two ref objects.
     * @param type instance of type end of association
     * @param typedElements instance of typedElements end of the association
     * @return true if link exists, else false
     * @exception JmiException
     */
    public boolean exists(Classifier type, TypedElement typedElements) throws JmiException {
        // Argument order matters: type first, typedElements second, the same as in add and remove.
        return refLinkExists(type, typedElements);
    }

    /**
     * Adds a link between two ref objects.
     * @param type  instance of type end of association
     * @param typedElements instance of typedElements end of the association
     * @return true is link was added, else false
     * @exception JmiException
     */
    public boolean add(Classifier type, TypedElement typedElements) throws JmiException {
        return refAddLink(type, typedElements);
    }

    /**
     * Removes link between two ref objects.
     * @param type  instance of type end of association
     * @param typedElements  instance of typedElements end of the association
     * @return true is link was removed, else false
     * @exception JmiException
     */
    public boolean remove(Classifier type, TypedElement typedElements) throws JmiException {
        return refRemoveLink(type, typedElements);
    }

    /**
     * Gets collection of typedElements end instances.
     * @param type the type instance
     * @return collection of all typedElements that satisfies specified condition
     * @exception JmiException
     */
    public Collection getTypedElements(Classifier type) throws JmiException {
        // The end name given is the end the argument belongs to, so the result holds the typed
        // elements.
        return refQuery("type", type);
    }

    /**
     * Gets the type end instance.
     * @param typedElements   the typedElements instance
     * @return single instance of Classifier
     * @exception JmiException
     */
    public Classifier getType(TypedElement typedElements) throws JmiException {
        // Queried by the typedElements end, so the result holds classifiers.
        Collection result = refQuery("typedElements", typedElements);
        // An empty result gives null. If several classifiers are linked, only the first in
        // iteration order is returned.
        return (result.isEmpty()) ? null : (Classifier)result.iterator().next();
    }
}
