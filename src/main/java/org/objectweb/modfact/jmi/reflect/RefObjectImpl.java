/*
 * Gives every model element a map from attribute name to value, which the reflective refGetValue
 * and refSetValue read and write and which typed getters cast. Names are never checked against the
 * element's attributes. The refClass back-pointer, set by RefClassImpl.refCreateInstance, lets
 * refDelete take the object out of the instances list of the proxy that created it. All other
 * reflective methods throw.
 */
package org.objectweb.modfact.jmi.reflect;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

/**
 * Reflective base of the model elements. Values are held in slots named after the attributes and
 * are cast by the typed getters.
 */
public abstract class RefObjectImpl implements RefObject {

    /**
     * Keys are attribute names. A name that was never set reads as null, and so does a slot
     * explicitly set to null.
     */
    private Map values = new HashMap();

    /**
     * The class proxy that created this object, null for one made with new.
     */
    RefClassImpl refClass;

    /**
     * Returns the value stored under the name, null where nothing is.
     */
    public Object refGetValue(String featureName) throws JmiException {
        // Because there is no name check, a misspelled name returns null instead of throwing.
        return values.get(featureName);
    }

    public void refSetValue(String featureName, Object value) throws JmiException {
        // This overwrites any earlier value under the name, and an unknown name simply adds a new
        // slot.
        values.put(featureName, value);
    }

    public RefClass refClass() {
        // This returns null for objects built with new, which no proxy created.
        return refClass;
    }

    /**
     * Takes this object out of the instances of the class proxy that created it.
     */
    public void refDelete() throws JmiException {
        // The null check makes delete a no-op for an object built with new. Otherwise the first
        // entry in instances equal to this one is removed.
        if (refClass != null)
            refClass.instances.remove(this);
    }

    public Object refGetValue(RefObject feature) throws JmiException {
        throw new RuntimeException("No Implementation");
    }

    public void refSetValue(RefObject feature, Object value) throws JmiException {
        throw new RuntimeException("No Implementation");
    }

    public Object refInvokeOperation(RefObject requestedOperation, List args) throws JmiException {
        throw new RuntimeException("No Implementation");
    }

    public Object refInvokeOperation(String requestedOperation, List args) throws JmiException {
        throw new RuntimeException("No Implementation");
    }

    public boolean refIsInstanceOf(RefObject objType, boolean considerSubtypes) throws JmiException {
        throw new RuntimeException("No Implementation");
    }

    public RefFeatured refImmediateComposite() throws JmiException {
        throw new RuntimeException("No Implementation");
    }

    public RefFeatured refOutermostComposite() throws JmiException {
        throw new RuntimeException("No Implementation");
    }

    public RefObject refMetaObject() throws JmiException {
        throw new RuntimeException("No Implementation");
    }

    public RefPackage refImmediatePackage() throws JmiException {
        throw new RuntimeException("No Implementation");
    }

    public RefPackage refOutermostPackage() throws JmiException {
        throw new RuntimeException("No Implementation");
    }

    public String refMofId() throws JmiException {
        throw new RuntimeException("No Implementation");
    }

    public Collection refVerifyConstraints(boolean deepVerify) throws JmiException {
        throw new RuntimeException("No Implementation");
    }
}
