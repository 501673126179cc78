/*
 * Exposes a MOF constant as a reflective model object. Each getter reads one named slot through
 * refGetValue and casts it to the type the Constant interface declares. Each setter writes that
 * slot through refSetValue, so no state is kept in fields here and all values live in the
 * inherited RefObjectImpl. The slot names are plain strings that the compiler does not check, so
 * they must match the names the repository uses exactly.
 */
package org.objectweb.modfact.jmi.repository.javax.jmi.model;

import javax.jmi.model.Constant;
import javax.jmi.reflect.JmiException;

import org.objectweb.modfact.jmi.reflect.RefObjectImpl;

public class ConstantImpl extends RefObjectImpl implements Constant {



public String getName()throws JmiException{

    // The cast means the "name" slot must hold a String or null; any other stored type fails here
    // with a ClassCastException.
    return (String)this.refGetValue("name");
   
}

public void 	setName(String newValue)throws JmiException{

this.refSetValue("name",newValue);

}

public java.util.List getQualifiedName()throws JmiException{
    // Only a getter exists for qualifiedName, so this class offers no direct way to set it; the
    // slot's value is returned as a List.
    return (java.util.List)this.refGetValue("qualifiedName");

}

public String getAnnotation()throws JmiException{

    return (String)this.refGetValue("annotation");

}

public void 	setAnnotation(String newValue)throws JmiException{

this.refSetValue("annotation",newValue);

}

public String getValue ()throws JmiException{

    // The constant's value is handled as a String in both directions, whatever kind of data it
    // stands for.
    return (String)this.refGetValue("value");



}

public void setValue(String newValue)throws JmiException{
this.refSetValue("value",newValue);

}

 /**
  * Getter for the multiplicity [0..*] definition
  */
 public java.util.Collection getRequiredElements()throws JmiException{
      return (java.util.Collection)this.refGetValue("requiredElements");
 }

 /**
  * Getter for the multiplicity [0..1] definition
  */
 public javax.jmi.model.Namespace getContainer()throws JmiException{
      return (javax.jmi.model.Namespace)this.refGetValue("container");
 }

 /**
  * Setter for the multiplicity [0..1] definition
  */
 public void setContainer(javax.jmi.model.Namespace newValue)throws JmiException{
      this.refSetValue("container",newValue);
 }


 /**
  * Getter for the multiplicity [0..*] definition
  */
 public java.util.Collection getConstraints()throws JmiException{
      return (java.util.Collection)this.refGetValue("constraints");
 }

 /**
  * Getter for the multiplicity [1..1] definition
  */
 public javax.jmi.model.Classifier getType()throws JmiException{
      // A value stored under "type" that is not a Classifier makes this cast throw
      // ClassCastException.
      return (javax.jmi.model.Classifier)this.refGetValue("type");
 }

 /**
  * Setter for the multiplicity [1..1] definition
  */
 public void setType(javax.jmi.model.Classifier newValue)throws JmiException{
      this.refSetValue("type",newValue);
 }

public java.util.Collection findRequiredElements(java.util.Collection kinds,boolean recursive )throws JmiException{
        throw new RuntimeException("No Implementation");

}	

public boolean 	isRequiredBecause(javax.jmi.model.ModelElement otherElement,java.lang.String[] reason)throws JmiException{
        throw new RuntimeException("No Implementation");
}	

public boolean 	isFrozen()throws JmiException{
    throw new RuntimeException("No Implementation");


}	

public boolean 	isVisible(javax.jmi.model.ModelElement otherElement)throws JmiException{
throw new RuntimeException("No Implementation");


}





}
