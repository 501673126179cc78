/*
 * Exposes a MOF enumeration type as a reflective object: getters read named slots through
 * refGetValue and cast them, setters write through refSetValue, and no state lives in fields here.
 * It carries the same name, flag and visibility slots as DataTypeImpl plus a "labels" list. These
 * seven slot names are shared with the creation list in EnumerationTypeClassImpl, so a rename must
 * touch both. Flags are kept boxed: setters wrap booleans in Boolean and getters unwrap them.
 */
package org.objectweb.modfact.jmi.repository.javax.jmi.model;

import javax.jmi.model.EnumerationType;
import javax.jmi.reflect.JmiException;

import org.objectweb.modfact.jmi.reflect.RefObjectImpl;

public class EnumerationTypeImpl extends RefObjectImpl implements EnumerationType {

  public String getName()throws JmiException{

    return (String)this.refGetValue("name");
   
}

public void 	setName(String newValue)throws JmiException{

this.refSetValue("name",newValue);

}

public java.util.List getQualifiedName()throws JmiException{
    // No setter exists for qualifiedName; the slot is returned cast to a List.
    return (java.util.List)this.refGetValue("qualifiedName");

}

public String getAnnotation()throws JmiException{

    return (String)this.refGetValue("annotation");

}

public void 	setAnnotation(String newValue)throws JmiException{

this.refSetValue("annotation",newValue);

}

    
/**
 * Getter for the attribute isRoot
 */
public boolean 	isRoot()throws JmiException  {
    // A null slot makes the unboxing throw NullPointerException, and a non-Boolean value throws
    // ClassCastException. createEnumerationType boxes its boolean parameters before storing them.
    return ((Boolean)this.refGetValue("isRoot")).booleanValue();
}

/**
 * Setter for the attribute isRoot
 */
public void 	setRoot(boolean newValue)throws JmiException{
    // Wrapping is needed because slots hold objects; the getter unwraps the same Boolean value.
    this.refSetValue("isRoot",new Boolean(newValue));
   
}

/**
 * Getter for the attribute isLeaf
 */
public boolean 	isLeaf()throws JmiException  {
    // The same null and type rules as isRoot apply to this slot.
    return ((Boolean)this.refGetValue("isLeaf")).booleanValue();
}

/**
 * Setter for the attribute isLeaf
 */
public void 	setLeaf(boolean newValue)throws JmiException{
    this.refSetValue("isLeaf",new Boolean(newValue));
   
}

/**
 * Getter for the attribute isAbstract
 */
public boolean 	isAbstract()throws JmiException  {
    return ((Boolean)this.refGetValue("isAbstract")).booleanValue();
}

/**
 * Setter for the attribute isAbstract
 */
public void 	setAbstract(boolean newValue)throws JmiException{
    this.refSetValue("isAbstract",new Boolean(newValue));
   
}

/**
 * Getter for the attribute visibility
 */
public javax.jmi.model.VisibilityKind 	getVisibility()throws JmiException  {
    // With no boxing, an unset visibility comes back as whatever refGetValue yields, null
    // included, without throwing.
    return (javax.jmi.model.VisibilityKind)this.refGetValue("visibility");
}

/**
 * Setter for the attribute visibility
 */
public void 	setVisibility(javax.jmi.model.VisibilityKind newValue)throws JmiException{
    this.refSetValue("visibility",newValue);
   
}

public java.util.List 	getLabels()throws JmiException{
    // No setter exists for labels in this class; the slot's List is returned through a cast, so a
    // non-List value throws ClassCastException.
    return (java.util.List)this.refGetValue("labels");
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
  * Getter for the multiplicity [0..*] definition
  */
 public java.util.List getContents()throws JmiException{
      // Contents come back as an ordered List, unlike the plain Collections of constraints and
      // required elements.
      return (java.util.List)this.refGetValue("contents");
 }


 /**
  * Getter for the multiplicity [0..*] definition
  */
 public java.util.List getSupertypes()throws JmiException{
      // Only the supertypes stored in the slot are returned; no transitive ones are gathered here.
      return (java.util.List)this.refGetValue("supertypes");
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

public javax.jmi.model.ModelElement 	lookupElement(java.lang.String name)throws JmiException{
throw new RuntimeException("No Implementation");

}			

public javax.jmi.model.ModelElement 	resolveQualifiedName(java.util.List qualifiedName)throws JmiException{
throw new RuntimeException("No Implementation");

}			

public java.util.List 	findElementsByType(javax.jmi.model.MofClass ofType,boolean includeSubtypes)throws JmiException{
throw new RuntimeException("No Implementation");

}			

public boolean  nameIsValid(java.lang.String proposedName)throws JmiException{
throw new RuntimeException("No Implementation");

}			

public java.util.List 	allSupertypes()throws JmiException{
throw new RuntimeException("No Implementation");

}			
public javax.jmi.model.ModelElement lookupElementExtended (String name)throws JmiException{
throw new RuntimeException("No Implementation");

}			

public java.util.List findElementsByTypeExtended (javax.jmi.model.MofClass ofType,boolean includeSubtypes)throws JmiException{
throw new RuntimeException("No Implementation");

}			




}
