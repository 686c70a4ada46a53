/*
 * Declares getters and setters for a log entry about one certificate operation: certificate id and
 * number, operation type, operator id and name, time, content and reason.
 * CertificateService.createCertificateLog takes matching values and returns such an entry.
 */
package com.melnelor.pdt.planning.entity.instance;

import java.util.Date;

import javax.persistence.Column;

public interface CertificateLog {
	public Integer getId();

	public void setId(Integer id);

	@Column(name = "CERTIFICATENUMBER", length = 50)
	public String getCertificateNumber();

	public void setCertificateNumber(String certificateNumber);

	public Integer getCertificateId();

	public void setCertificateId(Integer certificateId);

	public String getOptType();

	public void setOptType(String optType);

	public Integer getOptUserId();

	public void setOptUserId(Integer optUserId);

	public String getOptUserName();

	public void setOptUserName(String optUserName);

	public Date getOptTime();

	public void setOptTime(Date optTime);

	public String getContent();

	public void setContent(String content);

	/**
	 * The mapped column allows up to 1000 characters, far more than the 50 allowed for the
	 * certificate number.
	 */
	@Column(name = "REASON", length = 1000)
	public String getReason();

	public void setReason(String reason);

	@Column(name = "CERTIFICATELOGGUID", length = 128)
	public String getCertificateLogGuid();

	public void setCertificateLogGuid(String certificateLogGuid);
}
