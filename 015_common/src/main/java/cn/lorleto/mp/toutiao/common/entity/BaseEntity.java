package cn.lorleto.mp.toutiao.common.entity;

import cn.lorleto.mp.base.enums.Application;
import cn.lorleto.mp.base.enums.Namespace;

import java.io.Serializable;

public interface BaseEntity<I extends Serializable> {

    void setId(I id);

    I getId();

    Application getApplication();

    Namespace getNamespace();

    void setApplication(Application application);

    void setNamespace(Namespace namespace);
}
