/*
 * Class proxy for imports: both createImport methods build an instance through refCreateInstance,
 * one with no value list and one with the four attribute values. newObject supplies the ImportImpl
 * behind each instance, and enumeration and structure requests are refused.
 */
package org.objectweb.modfact.jmi.repository.javax.jmi.model;

import java.util.List;
import java.util.Vector;

import javax.jmi.model.Import;
import javax.jmi.model.ImportClass;
import javax.jmi.model.VisibilityKind;
import javax.jmi.reflect.JmiException;

import org.objectweb.modfact.jmi.reflect.RefClassImpl;
import org.objectweb.modfact.jmi.reflect.RefObjectImpl;
import org.objectweb.modfact.jmi.reflect.RefStructImpl;

public class ImportClassImpl extends RefClassImpl implements ImportClass {

    public ImportClassImpl() {
        super(new String[] {"name", "annotation", "visibility", "isClustered"});
    }

    /**
     * Passes null rather than a value list, unlike the four-argument form below.
     */
    public Import createImport() throws JmiException {
        return (Import)refCreateInstance(null);
    }

    public Import createImport(String name,
                        String annotation,
                        VisibilityKind visibility,
                        boolean isClustered) throws JmiException {
         // Values are added in the same order as the names given to the superclass constructor:
         // name, annotation, visibility, isClustered. The boolean is boxed because the list holds
         // objects.
         List attr = new Vector();
         attr.add(name);
         attr.add(annotation);
         attr.add(visibility);
         attr.add(new Boolean(isClustered));
        return (Import)refCreateInstance(attr);
    }
    
    public RefObjectImpl newObject(){
        return new ImportImpl();
    }

    public Class newEnum(String name) {
        throw new RuntimeException("invalide type");
    }
    
    public RefStructImpl newStruct(String name) {
        throw new RuntimeException("invalide type");
    }
}
