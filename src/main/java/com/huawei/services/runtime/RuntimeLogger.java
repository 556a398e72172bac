package com.huawei.services.runtime;

/**
 * Logger that Context.getLogger returns; the host implements it.
 */
public interface RuntimeLogger
{
}
