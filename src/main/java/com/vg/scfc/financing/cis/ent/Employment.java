/*
 * Employment JPA entity keyed by a caller-assigned formNo, recording the employer.
 */
package com.vg.scfc.financing.cis.ent;

import jakarta.persistence.*;
import java.io.Serializable;
import lombok.Data;

@Data
@Entity
public class Employment implements Serializable {
    @Id
    private String formNo;
    private String employer;
}
