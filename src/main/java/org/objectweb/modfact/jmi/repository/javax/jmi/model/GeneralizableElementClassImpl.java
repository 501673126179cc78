/*
 * Class proxy for generalizable elements: it passes six attribute names to the superclass, the
 * same keys GeneralizableElementImpl reads and writes, and builds a GeneralizableElementImpl for
 * each new instance.
 */
package org.objectweb.modfact.jmi.repository.javax.jmi.model;

import javax.jmi.model.GeneralizableElementClass;

import org.objectweb.modfact.jmi.reflect.RefClassImpl;
import org.objectweb.modfact.jmi.reflect.RefObjectImpl;
import org.objectweb.modfact.jmi.reflect.RefStructImpl;

public class GeneralizableElementClassImpl extends RefClassImpl implements
        GeneralizableElementClass {

    public GeneralizableElementClassImpl() {
        super(new String[] {"name", "annotation", "isRoot", "isLeaf", "isAbstract", "visibility"});
    }

    public RefObjectImpl newObject(){
        return new GeneralizableElementImpl();
    }

    /**
     * Every name, null included, ends in a RuntimeException, and newStruct below does the same.
     */
    public Class newEnum(String name) {
        throw new RuntimeException("invalide type");
    }

    public RefStructImpl newStruct(String name) {
        throw new RuntimeException("invalide type");
    }
}
