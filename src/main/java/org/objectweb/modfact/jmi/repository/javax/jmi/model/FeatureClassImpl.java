/*
 * Class proxy for features: it passes four attribute names to the superclass, builds a FeatureImpl
 * whenever a new instance object is needed, and refuses enumeration and structure requests.
 */
package org.objectweb.modfact.jmi.repository.javax.jmi.model;

import javax.jmi.model.FeatureClass;

import org.objectweb.modfact.jmi.reflect.RefClassImpl;
import org.objectweb.modfact.jmi.reflect.RefObjectImpl;
import org.objectweb.modfact.jmi.reflect.RefStructImpl;

public class FeatureClassImpl extends RefClassImpl implements FeatureClass {

    public FeatureClassImpl() {
        super(new String[] {"name", "annotation", "scope", "visibility"});
    }

    public RefObjectImpl newObject(){
        return new FeatureImpl();
    }

    /**
     * Every name, null included, ends in a RuntimeException.
     */
    public Class newEnum(String name){
        throw new RuntimeException("invalide type");
    }

    public RefStructImpl newStruct(String name){
        throw new RuntimeException("invalide type");
    }
}
