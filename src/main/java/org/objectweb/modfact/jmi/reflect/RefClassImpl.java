/*
 * Gives the class proxies a common creation path. Subclasses supply newObject, newEnum and
 * newStruct, and this base points each new object back at itself, fills its slots by position and
 * records it in instances. RefObjectImpl.refDelete removes objects from that same package-visible
 * list, so the proxy and its objects share it. Enum literals are resolved reflectively through a
 * static forName on the class that newEnum returns, and every other reflective method throws.
 */
package org.objectweb.modfact.jmi.reflect;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.List;
import java.util.Vector;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

/**
 * Reflective base of the class proxies. It creates objects through newObject, fills their
 * attributes from a positional value list and keeps the instances it created.
 */
public abstract class RefClassImpl implements RefClass {

    /**
     * These names are index-aligned with the args list of refCreateInstance. A list longer than
     * this array throws ArrayIndexOutOfBoundsException, and a shorter one leaves the trailing
     * slots unset.
     */
    private String[] attributeNames;

    /**
     * The objects created here and not deleted, in creation order.
     */
    List instances = new Vector();

    /**
     * @param attributeNames the attributes in the order in which refCreateInstance takes their values
     */
    public RefClassImpl(String[] attributeNames) {
        this.attributeNames = attributeNames;
    }

    /**
     * Factory hook: returns a new, empty object of this class.
     */
    public abstract RefObjectImpl newObject();

    /**
     * Returns the enum class of the given name, whose static forName resolves its literals.
     */
    public abstract Class newEnum(String type);

    /**
     * Returns the structure value for the named type, and refCreateStruct(String, List) passes
     * this result straight back to its caller.
     */
    public abstract RefStructImpl newStruct(String type);

    /**
     * Stores the i-th value under the i-th attribute name; a null list stores nothing.
     */
    public RefObject refCreateInstance(List args) throws JmiException {
        RefObjectImpl object = newObject();
        // Setting the back-pointer is what lets refClass() return this proxy and lets refDelete
        // find the instances list.
        object.refClass = this;
        if (args != null)
            for (int i = 0; i < args.size(); i++)
                object.refSetValue(attributeNames[i], args.get(i));
        // The object is recorded only after every slot is filled, so an oversized args list throws
        // before anything is added here.
        instances.add(object);
        return object;
    }

    public Collection refAllOfClass() throws JmiException {
        // The caller gets a copy, so later creations or deletions do not change a collection it
        // already holds.
        return new Vector(instances);
    }

    /**
     * Same as refAllOfClass: no proxy knows the proxies of its subclasses.
     */
    public Collection refAllOfType() throws JmiException {
        return refAllOfClass();
    }

    /**
     * Resolves the literal through the static forName of the class that newEnum returns.
     */
    public RefEnum refGetEnum(String enumName, String literalName) throws JmiException {
        // newEnum is called outside the try, so an exception it throws for an unknown type name
        // reaches the caller unwrapped.
        Class enumClass = newEnum(enumName);
        try {
            // A null target invokes forName as a static method, with the literal name as its only
            // argument.
            return (RefEnum) enumClass.getMethod("forName", new Class[] {String.class})
                    .invoke(null, new Object[] {literalName});
        } catch (InvocationTargetException ex) {
            // The method's own RuntimeException is unwrapped so the caller sees it as thrown. For
            // example, an IllegalArgumentException for an unknown literal arrives as itself rather
            // than as an InvocationTargetException.
            if (ex.getCause() instanceof RuntimeException)
                throw (RuntimeException) ex.getCause();
            // A checked cause cannot be rethrown here, so it is wrapped.
            throw new RuntimeException(ex.getCause());
        } catch (Exception ex) {
            // A missing forName, illegal access, or a result that is not a RefEnum all end up
            // here, wrapped in a RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public RefStruct refCreateStruct(String structName, List params) throws JmiException {
        // Only structName is used, and the struct is whatever newStruct returns for it.
        return newStruct(structName);
    }

    public RefStruct refCreateStruct(RefObject struct, List params) throws JmiException {
        throw new RuntimeException("No Implementation");
    }

    public RefEnum refGetEnum(RefObject enumType, String literalName) throws JmiException {
        throw new RuntimeException("No Implementation");
    }

    public Object refGetValue(String featureName) throws JmiException {
        throw new RuntimeException("No Implementation");
    }

    public Object refGetValue(RefObject feature) throws JmiException {
        throw new RuntimeException("No Implementation");
    }

    public void refSetValue(String featureName, Object value) throws JmiException {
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
