package org.objectweb.modfact.jmi.repository.javax.jmi.model;

import java.util.Collection;
import java.util.List;

import javax.jmi.model.GeneralizableElement;
import javax.jmi.model.Generalizes;
import javax.jmi.reflect.JmiException;

import org.objectweb.modfact.jmi.reflect.RefAssociationImpl;

/**
 * Typed view over the Generalizes association. Every method always passes supertype as the first
 * end and subtype as the second.
 */
public class GeneralizesImpl extends RefAssociationImpl  implements Generalizes {

    public GeneralizesImpl() {
        super("supertype", "subtype");
    }

    /**
     * Determines whether a link exists between two ref objects.
     * @param supertype instance of supertype end of association
     * @param subtype instance of subtype end of the association
     * @return true if link exists, else false
     * @exception JmiException
     */
    public boolean exists(GeneralizableElement supertype, GeneralizableElement subtype) throws JmiException {
        // Argument order matters: swapping the ends would test the reversed generalization.
        return refLinkExists(supertype, subtype);
    }

    /**
     * Adds a link between two ref objects.
     * @param supertype  instance of supertype end of association
     * @param subtype instance of subtype end of the association
     * @return true is link was added, else false
     * @exception JmiException
     */
    public boolean add(GeneralizableElement supertype, GeneralizableElement subtype) throws JmiException {
        return refAddLink(supertype, subtype);
    }

    /**
     * Removes link between two ref objects.
     * @param supertype  instance of supertype end of association
     * @param subtype  instance of subtype end of the association
     * @return true is link was removed, else false
     * @exception JmiException
     */
    public boolean remove(GeneralizableElement supertype, GeneralizableElement subtype) throws JmiException {
        return refRemoveLink(supertype, subtype);
    }

    /**
     * Gets list of supertype end instances.
     * @param subtype the subtype instance
     * @return list of all supertype that satisfies specified condition
     * @exception JmiException
     */
    public List getSupertype(GeneralizableElement subtype) throws JmiException {
        // The end name given is the end the argument belongs to. Querying by "subtype" yields the
        // supertypes. The cast requires a List result.
        return (List)refQuery("subtype", subtype);
    }

    /**
     * Gets collection of subtype end instances.
     * @param supertype   the supertype instance
     * @return collection of all subtype that satisfies specified condition
     * @exception JmiException
     */
    public Collection getSubtype(GeneralizableElement supertype) throws JmiException {
        // Querying by "supertype" yields the subtypes.
        return refQuery("supertype", supertype);
    }

}
