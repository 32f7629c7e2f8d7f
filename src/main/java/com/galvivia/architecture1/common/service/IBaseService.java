/*
 * Service-level counterpart of the DAO operations for M, where condition queries yield a Page
 * rather than a plain List.
 */
package com.galvivia.architecture1.common.service;

import com.galvivia.pageutil.Page;

public interface IBaseService<M, QM> {

    public void create(M specification);

    public void update(M specification);

    public void delete(int uuid);

    public M getByUuid(int uuid);

    public Page<M> getByConditionPage(QM conditionModel);
    					            
}
