/*
 * Lists the operations that can be applied to a certificate.
 */
package com.melnelor.pdt.planning.constant;

/**
 * 证照操作类型
 */
public enum CertificateOperateType {
    注销, 领取, 发放, 打印, 延期
}
