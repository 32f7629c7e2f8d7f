/*
 * Persistence contract for model type M, keyed by an int uuid, with paged lookups filtered by a
 * condition model QM.
 */
package com.galvivia.architecture1.common.dao;

import java.io.Serializable;
import java.util.List;

public interface BaseDAO<M, QM> {

    public void create(M specification);

    public void update(M specification);

    public void delete(int uuid);

    public M getByUuid(int uuid);

    public List<M> getByConditionPage(QM conditionModel);
    
    public List<Serializable> getIdsByConditionPage(QM conditionModel);
    
    /**
     * Accepts ids in the same form getIdsByConditionPage returns.
     */
    public List<M> getByIds(List<Serializable> ids);

}
