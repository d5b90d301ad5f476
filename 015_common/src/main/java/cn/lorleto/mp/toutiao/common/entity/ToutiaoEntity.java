/*
 * Contract for entities tied to this platform. It re-declares the inherited application and
 * namespace accessors, and adds a typed platform-side identifier plus the owning advertiser id.
 */
package cn.lorleto.mp.toutiao.common.entity;

import cn.lorleto.mp.base.enums.Application;
import cn.lorleto.mp.base.enums.Namespace;

import java.io.Serializable;

public interface ToutiaoEntity<T extends Serializable, I extends Serializable> extends BaseEntity<I> {

    @Override
    Application getApplication();

    @Override
    Namespace getNamespace();

    @Override
    void setApplication(Application application);

    @Override
    void setNamespace(Namespace namespace);

    T getToutiaoId();

    Long getTtAdvertiserId();
}
