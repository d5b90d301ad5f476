/*
 * Marker interface that binds the shared entity contract to an identifier type that must be
 * Serializable.
 */
package cn.lorleto.mp.toutiao.common.entity;

import cn.lorleto.mp.base.entity.IEntity;

import java.io.Serializable;

public interface BaseEntity<I extends Serializable> extends IEntity<I> {
}
