package org.objectweb.modfact.jmi.repository.javax.jmi.model;

import java.util.Collection;

import javax.jmi.model.AssociationEnd;
import javax.jmi.model.Exposes;
import javax.jmi.model.Reference;
import javax.jmi.reflect.JmiException;

import org.objectweb.modfact.jmi.reflect.RefAssociationImpl;

/**
 * Typed view over the Exposes association. Every method forwards to the reflective link store in
 * RefAssociationImpl and always passes referrer as the first end and exposedEnd as the second.
 */
public class ExposesImpl extends RefAssociationImpl  implements Exposes {

    public ExposesImpl() {
        super("referrer", "exposedEnd");
    }

    /**
     * Determines whether a link exists between two ref objects.
     * @param referrer instance of referrer end of association
     * @param exposedEnd instance of exposedEnd end of the association
     * @return true if link exists, else false
     * @exception JmiException
     */
    public boolean exists(Reference referrer, AssociationEnd exposedEnd) throws JmiException {
        // Argument order matters: referrer first, exposedEnd second, the same as in add and
        // remove.
        return refLinkExists(referrer, exposedEnd);
    }

    /**
     * Adds a link between two ref objects.
     * @param referrer  instance of referrer end of association
     * @param exposedEnd instance of exposedEnd end of the association
     * @return true is link was added, else false
     * @exception JmiException
     */
    public boolean add(Reference referrer, AssociationEnd exposedEnd) throws JmiException {
        return refAddLink(referrer, exposedEnd);
    }

    /**
     * Removes link between two ref objects.
     * @param referrer  instance of referrer end of association
     * @param exposedEnd  instance of exposedEnd end of the association
     * @return true is link was removed, else false
     * @exception JmiException
     */
    public boolean remove(Reference referrer, AssociationEnd exposedEnd) throws JmiException {
        return refRemoveLink(referrer, exposedEnd);
    }

    /**
     * Gets collection of referrer end instances.
     * @param exposedEnd the exposedEnd instance
     * @return collection of all referrer that satisfies specified condition
     * @exception JmiException
     */
    public Collection getReferrer(AssociationEnd exposedEnd) throws JmiException {
        // The end name given is the end the argument belongs to, so the result holds the
        // referrers.
        return refQuery("exposedEnd", exposedEnd);
    }

    /**
     * Gets the exposedEnd end instance.
     * @param referrer   the referrer instance
     * @return single instance of AssociationEnd
     * @exception JmiException
     */
    public AssociationEnd getExposedEnd(Reference referrer) throws JmiException {
        // Queried by the referrer end, so the result holds exposed ends.
        Collection result = refQuery("referrer", referrer);
        // An empty result gives null. If several ends are linked, only the first in iteration
        // order is returned.
        return (result.isEmpty()) ? null : (AssociationEnd) result.iterator().next();
    }
}
