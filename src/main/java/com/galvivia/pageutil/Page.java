/*
 * Holds the rows of one query page as a list, null until setResult runs.
 */
package com.galvivia.pageutil;

import java.util.List;

/**
 * The rows of one page of a query.
 */
public class Page<M> {
    private List<M> result;

    public List<M> getResult() {
        return result;
    }

    public void setResult(List<M> result) {
        this.result = result;
    }
}
