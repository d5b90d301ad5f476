/*
 * Wraps one ManagerProperties instance, set at construction, and hands that same instance back
 * from getMajordomoProperties.
 */
package cn.lorleto.mp.kuaishou.sdk.core.support;

import cn.lorleto.mp.kuaishou.sdk.core.ApiServiceEnvironment;

class DefaultApiServiceEnvironment implements ApiServiceEnvironment {

    private final ManagerProperties managerProperties;

    DefaultApiServiceEnvironment(ManagerProperties managerProperties) {
        this.managerProperties = managerProperties;
    }

    @Override
    public ManagerProperties getMajordomoProperties() {
        return managerProperties;
    }

}
