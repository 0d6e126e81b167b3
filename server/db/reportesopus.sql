-- Schema and sample rows of the data source java:/reportesopusmysql-ds (MariaDB database reportesopus):
-- the chart of accounts and the balances per account and period that the balance EJBs (011, 012) and the
-- report "saldos.jrxml" (stubs/opus/reportes/) read. Loaded by server/db/setup.sh; safe to load again.
CREATE TABLE IF NOT EXISTS cuentas (
  empresa VARCHAR(10) NOT NULL,
  cuenta  VARCHAR(20) NOT NULL,
  nombre  VARCHAR(60) NOT NULL,
  PRIMARY KEY (empresa, cuenta)
);

CREATE TABLE IF NOT EXISTS saldos (
  empresa VARCHAR(10) NOT NULL,
  cuenta  VARCHAR(20) NOT NULL,
  periodo CHAR(6)     NOT NULL,
  debe    DECIMAL(15,2) NOT NULL,
  haber   DECIMAL(15,2) NOT NULL,
  PRIMARY KEY (empresa, cuenta, periodo)
);

REPLACE INTO cuentas (empresa, cuenta, nombre) VALUES
  ('EMP1', '1.1.01', 'Caja'),
  ('EMP1', '1.1.02', 'Bancos'),
  ('EMP1', '2.1.01', 'Proveedores'),
  ('EMP1', '4.1.01', 'Ventas'),
  ('EMP2', '1.1.01', 'Caja'),
  ('EMP2', '4.1.01', 'Ventas');

REPLACE INTO saldos (empresa, cuenta, periodo, debe, haber) VALUES
  ('EMP1', '1.1.01', '202401', 15000.00, 4000.00),
  ('EMP1', '1.1.02', '202401', 82000.50, 30500.00),
  ('EMP1', '2.1.01', '202401', 12000.00, 45000.00),
  ('EMP1', '4.1.01', '202401', 0.00, 97000.50),
  ('EMP1', '1.1.01', '202402', 9000.00, 11000.00),
  ('EMP1', '1.1.02', '202402', 64000.00, 21250.25),
  ('EMP2', '1.1.01', '202401', 3000.00, 500.00),
  ('EMP2', '4.1.01', '202401', 0.00, 2500.00);
