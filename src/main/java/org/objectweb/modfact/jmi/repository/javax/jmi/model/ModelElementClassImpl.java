/*
 * Class proxy for plain model elements: it registers only the name and annotation attributes with
 * the superclass and builds a ModelElementImpl for each new instance.
 */
package org.objectweb.modfact.jmi.repository.javax.jmi.model;

import javax.jmi.model.ModelElementClass;

import org.objectweb.modfact.jmi.reflect.RefClassImpl;
import org.objectweb.modfact.jmi.reflect.RefObjectImpl;
import org.objectweb.modfact.jmi.reflect.RefStructImpl;

public class ModelElementClassImpl extends RefClassImpl implements
        ModelElementClass {

    public ModelElementClassImpl() {
        super(new String[] {"name", "annotation"});
    }

    public RefObjectImpl newObject(){
        return new ModelElementImpl();
    }

    /**
     * Every name is rejected with a RuntimeException, and every structure name below is rejected
     * the same way.
     */
    public Class newEnum(String name) {
        throw new RuntimeException("invalide type");
    }
    
    public RefStructImpl newStruct(String name) {
        throw new RuntimeException("invalide type");
    }

}
