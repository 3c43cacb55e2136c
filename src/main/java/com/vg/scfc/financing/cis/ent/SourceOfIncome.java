/*
 * Income source JPA entity with a generated id, found by clientNo, formNo and personType together.
 */
package com.vg.scfc.financing.cis.ent;

import jakarta.persistence.*;
import java.io.Serializable;
import lombok.Data;

@Data
@Entity
public class SourceOfIncome implements Serializable {
    @Id @GeneratedValue
    private Long id;
    private String clientNo;
    private String formNo;
    private String personType;
    private String source;
}
