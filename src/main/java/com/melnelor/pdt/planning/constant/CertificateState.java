/*
 * Lists the states a certificate can be in.
 */
package com.melnelor.pdt.planning.constant;

/**
 * 证照状态
 */
public enum CertificateState {
    正常, 延期,注销
}
