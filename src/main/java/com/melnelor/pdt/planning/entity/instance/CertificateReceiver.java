/*
 * Declares getters and setters for a record of who received a certificate, holding name,
 * telephone, ID number and creation time alongside the certificate id and number.
 */
package com.melnelor.pdt.planning.entity.instance;

import java.util.Date;

import javax.persistence.Column;

public interface CertificateReceiver {
	public Integer getId();

	public void setId(Integer id);

	@Column(name = "CERTIFICATENUMBER", length = 50)
	public String getCertificateNumber();

	public void setCertificateNumber(String certificateNumber);

	@Column(name = "CERTIFICATEID")
	public Integer getCertificateId();

	public void setCertificateId(Integer certificateId);

	/**
	 * Links the receipt to a CertificateLog entry; CertificateService.createCertificateReceiver
	 * takes this id as its own argument.
	 */
	public Integer getCertificateLogId();

	public void setCertificateLogId(Integer certificateLogId);

	public String getName();

	public void setName(String name);

	public String getTelephone();

	public void setTelephone(String telephone);

	public String getIdNumber();

	public void setIdNumber(String idNumber);

	public Date getCreateTime();

	public void setCreateTime(Date createTime);
}
