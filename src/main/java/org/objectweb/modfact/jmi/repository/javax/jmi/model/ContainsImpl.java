/*
 * Implements the Contains association between a namespace and the elements it holds by delegating
 * to RefAssociationImpl. The ends are named "container" then "containedElement", in the same order
 * the typed methods pass their arguments.
 */
package org.objectweb.modfact.jmi.repository.javax.jmi.model;

import javax.jmi.model.Contains;
import javax.jmi.reflect.JmiException;

import org.objectweb.modfact.jmi.reflect.RefAssociationImpl;

public class ContainsImpl extends RefAssociationImpl implements Contains {

public ContainsImpl(){

  super("container", "containedElement");

}




public boolean 	exists(javax.jmi.model.Namespace container,javax.jmi.model.ModelElement containedElement)throws JmiException{

        return this.refLinkExists(container, containedElement);


}	

public boolean 	add(javax.jmi.model.Namespace container,javax.jmi.model.ModelElement containedElement)throws JmiException{

return this.refAddLink(container, containedElement);


}	

public boolean 	remove(javax.jmi.model.Namespace container,javax.jmi.model.ModelElement containedElement)throws JmiException{

return this.refRemoveLink(container, containedElement);


}	

 public javax.jmi.model.Namespace getContainer( javax.jmi.model.ModelElement containedElement)throws JmiException{

     java.util.Collection result =  this.refQuery("containedElement",containedElement);
     // An element with no container gives an empty query result, and this returns null instead of
     // throwing; with several results, only the first one the iterator yields is returned.
     if  (result.size()==0)
         return null;
 return (javax.jmi.model.Namespace) result.iterator().next();

 }	

public java.util.List getContainedElement( javax.jmi.model.Namespace container)throws JmiException{

     // The cast assumes refQuery returns a List for this end; any other Collection type throws
     // ClassCastException.
     return (java.util.List)this.refQuery("container", container);

}	








}
