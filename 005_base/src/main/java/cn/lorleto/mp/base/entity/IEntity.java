/*
 * Contract for an entity with a serializable key of type K that also carries an Application and a
 * Namespace, each with getter and setter.
 */
package cn.lorleto.mp.base.entity;

import cn.lorleto.mp.base.enums.Application;
import cn.lorleto.mp.base.enums.Namespace;

import java.io.Serializable;

public interface IEntity<K extends Serializable> {
    void setId(K id);
    K getId();
    void setApplication(Application application);
    void setNamespace(Namespace namespace);
    Application getApplication();
    Namespace getNamespace();
}
