/*
 * Implements the DependsOn association, with ends "dependent" then "provider", by delegating
 * exists and remove to RefAssociationImpl's link operations and the two getters to refQuery.
 */
package org.objectweb.modfact.jmi.repository.javax.jmi.model;

import javax.jmi.model.DependsOn;
import javax.jmi.reflect.JmiException;

import org.objectweb.modfact.jmi.reflect.RefAssociationImpl;

public class DependsOnImpl extends RefAssociationImpl implements DependsOn {

public DependsOnImpl(){

  super("dependent", "provider");

}

     public boolean exists(javax.jmi.model.ModelElement dependent,javax.jmi.model.ModelElement provider)throws JmiException{
          return this.refLinkExists(dependent,provider);

     }
     public boolean 	remove(javax.jmi.model.ModelElement dependent,javax.jmi.model.ModelElement provider)throws JmiException{
        return this.refRemoveLink(dependent,provider);

     }
     public java.util.Collection getDependent(javax.jmi.model.ModelElement provider)throws JmiException{

            // Querying by the "provider" end yields the dependents of that provider, so the end
            // named here is the opposite of the method name.
            return this.refQuery("provider",provider);
     }

     public java.util.Collection getProvider(javax.jmi.model.ModelElement dependent)throws JmiException{

          return this.refQuery("dependent",dependent);

     }



}
