package com.melnelor.pdt.planning.service;

import com.melnelor.dcc.security.api.account.UserDTO;
import com.melnelor.pdt.planning.entity.instance.CertificateLog;
import com.melnelor.pdt.planning.entity.instance.CertificateReceiver;

import java.util.Date;
import java.util.List;

/**
 * Certificate operations take the certificate both by id and by number. Each returns the record it
 * writes: a CertificateLog, or a CertificateReceiver for collection.
 */
public interface CertificateService {
	/**
	 * 证件作废，自动生成证件日志
	 * 
	 * @param certificateId
	 * @param certificateNumber
	 * @param reason
	 * @param user
	 */
	public CertificateLog blankOutCertificate(Integer certificateId, String certificateNumber, String reason,
			UserDTO user);

	/**
	 * 证件延期，自动生成证件日志
	 * 
	 * @param certificateId
	 * @param expireTime
	 * @param reason
	 * @param certificateNumber
	 * @param user
	 */
	public CertificateLog delayCertificate(Integer certificateId, Date expireTime, String reason,
			String certificateNumber, UserDTO user);

	/**
	 * 证件领取
	 * 
	 * @param certificateId
	 * @param name
	 * @param telephone
	 * @param idNumber
	 * @param certificateNumber
	 * @param createTime
	 * @param remark
	 * @param user
	 */
	public CertificateReceiver receiveCertificate(Integer certificateId, String name, String telephone, String idNumber,
			String certificateNumber, Date createTime, String remark, UserDTO user);

	/**
	 * 证件打印
	 * 
	 * @param certificateId
	 * @param certificateNumber
	 * @param user
	 */
	public CertificateLog printCertificate(Integer certificateId, String certificateNumber, UserDTO user);

	/**
	 * optType is an array, so logs of several operation types come back in one call.
	 */
	public List<CertificateLog> getCertificateLogList(Integer certificateId, String[] optType);

	/**
	 * id, instanceId and certificateNumber are all Integer or String, so any of them may be passed
	 * as null.
	 */
	public List<CertificateReceiver> getCertificateReceiverList(Integer id, Integer instanceId,
			String certificateNumber);

	/**
	 * @param certificateId:
	 *            证件ID
	 * @param certificateNumber:
	 *            证件编号
	 * @param optUserId:
	 *            操作人员ID
	 * @param optUserName:
	 *            操作人员名称
	 * @param optType:
	 *            操作类型
	 * @param content:
	 *            内容
	 * @param remark:
	 *            备注
	 */
	public CertificateLog createCertificateLog(Integer certificateId, String certificateNumber, Integer optUserId,
			String optUserName, String optType, String content, String remark);
	
	/**
	 * certificateLogId ties the receiver to a log entry, so that entry has to exist first to
	 * supply its id.
	 */
	public CertificateReceiver createCertificateReceiver(Integer certificateId, Integer certificateLogId, String name, String telephone, String idNumber,
			String certificateNumber, Date createTime);
}
